/*
 * Handler that calls the view model's startBuilding when isOwnTrip accepts the trip id. Otherwise
 * it enters edit mode through startEditing, passing the undo and redo stacks and the page state.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.data.isOwnTrip
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.TripState

internal class StartEditOrBuild(
    private val trip: TripState,
    private val vm: AppViewModel,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val overview: MutableState<Boolean>,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val picking: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
    private val editMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The early return keeps the two paths separate, so an accepted trip never touches the
        // stacks or the edit-mode states.
        if (isOwnTrip(trip.tripId)) { vm.startBuilding(); return }
        startEditing(undoStack, redoStack, overview, selectedPoi, openAdded, pinned, picking, page, editMode)
    }
}
