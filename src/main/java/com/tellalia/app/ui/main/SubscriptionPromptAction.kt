package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Closes the detail and opens the subscription page. */
internal class SubscriptionPromptAction(
    private val detailId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // Clearing the detail leaves the subscription page as the only selection.
        detailId.value = null; page.value = HomePage.SUBSCRIPTION
    }
}
