/*
 * Clears the found place first and then sets the home page to SEARCH. Both are state holders
 * shared with the caller.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.RecentPlace

internal class ShowSearchPageAction(private val found: MutableState<RecentPlace?>, private val page: MutableState<HomePage?>) : Function0<Unit> {
    public override fun invoke() {
        found.value = null
        page.value = HomePage.SEARCH
    }
}
