package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Open the subscription page. */
internal class OpenSubscriptionPageAction(
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // Replaces whatever page is shown with the subscription page.
        setPage(page, HomePage.SUBSCRIPTION)
    }
}
