package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Open the saved page. */
internal class OpenSavedPageAction(
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // Replaces whatever page is shown with the saved page.
        setPage(page, HomePage.SAVED)
    }
}
