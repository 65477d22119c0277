package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.RecentPlace

/** Clears the found place and returns to the search page. */
internal class ResetToSearchAction(
    private val found: MutableState<RecentPlace?>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // Cleared first, so the old place is gone when the page becomes search.
        found.value = null
        page.value = HomePage.SEARCH
    }
}
