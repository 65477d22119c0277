/*
 * A no-argument callback that switches the home page to the subscription page.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class SubscriptionPage(
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        page.value = HomePage.SUBSCRIPTION
    }
}
