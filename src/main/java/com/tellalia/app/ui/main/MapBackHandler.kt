/*
 * Each back press clears at most one piece of map UI, checked in a fixed priority order. If no
 * condition matches, the press does nothing here.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.TripState

/** Back press: close the topmost open overlay first, then bring the sheet back to its peek. */
internal class MapBackHandler(
    private val extra: MapExtras,
    private val riding: Boolean,
    private val trip: TripState?,
    private val sheet: MapSheetState,
    private val exploringState: MutableState<Boolean>,
    private val pinnedState: MutableState<Pair<LatLon, String?>?>,
    private val openAddedState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Only the first matching branch runs, so a pinned point must be cleared before a later
        // press can close an added point or lower the sheet.
        when {
            // Explore focus only counts while exploring is on.
            exploringState.value && extra.exploreFocused -> extra.exploreFocused = false
            pinnedState.value != null -> pinnedState.value = null
            openAddedState.value != null -> openAddedState.value = null
            // The sheet is lowered only when not riding and a trip exists.
            !riding && trip != null && sheet.stop != SheetStop.Peek -> sheet.animateTo(SheetStop.Peek)
        }
    }
}
