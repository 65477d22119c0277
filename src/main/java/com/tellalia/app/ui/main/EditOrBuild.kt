/*
 * Serves as the day header's edit action, taking no arguments. If isOwnTrip accepts the trip's id,
 * it asks the view model to start building. Otherwise it passes the undo and redo stacks and the
 * shared UI state holders to startEditing.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.data.isOwnTrip
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.TripState
import kotlin.Pair
import kotlin.Unit

internal class EditOrBuild(
    val trip: TripState,
    val vm: AppViewModel,
    val undoStack: SnapshotStateList<DayEdit>,
    val redoStack: SnapshotStateList<DayEdit>,
    val overview: MutableState<Boolean>,
    val selectedPoi: MutableState<String?>,
    val openAdded: MutableState<String?>,
    val pinned: MutableState<Pair<LatLon, String?>?>,
    val picking: MutableState<Boolean>,
    val page: MutableState<HomePage?>,
    val editMode: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // isOwnTrip is called each time the action fires, not once at construction.
        if (isOwnTrip(trip.tripId)) vm.startBuilding() else startEditing(
            undoStack,
            redoStack,
            overview, selectedPoi, openAdded, pinned, picking, page, editMode
        )
    }
}
