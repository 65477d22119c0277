package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.RecentPlace

/** Clears the found place and returns to the search page. */
internal class ShowSearchAction(
    private val found: MutableState<RecentPlace?>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    /**
     * The found place is cleared first, so the search page opens without the previous result.
     */
    override fun invoke() {
        setFound(found, null)
        setPage(page, HomePage.SEARCH)
    }
}
