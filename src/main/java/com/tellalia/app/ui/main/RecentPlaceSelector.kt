/*
 * Handles the choice of a recent place. It resets the search, the open page and the selection
 * state, stores the place as found, and asks focusOn to move the map to the place's location.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus

internal class RecentPlaceSelector(
    private val vm: AppViewModel,
    private val page: MutableState<HomePage?>,
    private val selectedPoi: MutableState<String?>,
    private val catalogId: MutableState<String?>,
    private val found: MutableState<RecentPlace?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (RecentPlace) -> Unit {
    override fun invoke(place: RecentPlace) {
        // The place goes to rememberPlace after the search is cleared and before the page is
        // closed. selectedPoi and catalogId are then cleared, so only found points at a place.
        vm.clearSearch(); vm.rememberPlace(place); page.value = null
        selectedPoi.value = null; catalogId.value = null
        found.value = place
        // Runs after found is set, so the focus request is made with the place already recorded.
        // The value 14.0 is passed to focusOn for every recent place.
        focusOn(stamp, focus, place.location, 14.0)
    }
}
