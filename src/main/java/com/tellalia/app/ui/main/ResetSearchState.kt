/*
 * Clears the found place and the catalog id, then switches the home page to SEARCH.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.RecentPlace

private class ResetSearchState(
    private val found: MutableState<RecentPlace?>,
    private val catalogId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // All three values are Compose states, so any composable that reads them updates after the
        // call.
        found.value = null
        catalogId.value = null
        page.value = HomePage.SEARCH
    }
}
