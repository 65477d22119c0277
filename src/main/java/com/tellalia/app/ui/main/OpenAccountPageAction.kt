package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Open the account page. */
internal class OpenAccountPageAction(
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    /**
     * Replaces whatever page is shown with the account page.
     */
    override fun invoke() {
        setPage(page, HomePage.ACCOUNT)
    }
}
