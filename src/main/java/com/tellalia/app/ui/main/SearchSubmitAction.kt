/*
 * Keyboard-action callback that starts a view-model search from the current query text and
 * search-around point.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

internal class SearchSubmitAction(
    private val vm: AppViewModel,
    private val query: MutableState<String>,
    private val searchAround: MutableState<LatLon?>,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        // Both states are read at the moment of submission; searchAround may be null.
        vm.search(query.value, searchAround.value)
    }
}
