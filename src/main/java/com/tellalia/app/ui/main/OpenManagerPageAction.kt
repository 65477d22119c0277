package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Open the manager page. */
internal class OpenManagerPageAction(
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    /**
     * Replaces whatever page is shown with the manager page.
     */
    override fun invoke() {
        setPage(page, HomePage.MANAGER)
    }
}
