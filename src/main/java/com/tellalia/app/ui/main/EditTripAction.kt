/*
 * Runs the edit-trip command as a no-argument callback. It asks isOwnTrip about the current trip's
 * id and then takes one of two paths: vm.startBuilding, or startEditing with the screen's
 * edit-mode state holders.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.data.isOwnTrip
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.TripState

/** "Edit this trip" — own trips reopen the builder; the rest enter edit mode. */
internal class EditTripAction(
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
        // Only one branch runs. The own-trip path uses just vm and touches none of the stacks or
        // screen states held here. The other path passes the nine holders other than trip and vm
        // to startEditing in constructor order.
        if (isOwnTrip(trip.tripId)) vm.startBuilding()
        else startEditing(undoStack, redoStack, overview, selectedPoi, openAdded, pinned, picking, page, editMode)
    }
}
