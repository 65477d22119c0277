package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.RouteProblem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

// Day editing: every change first stores the day as it was on the undo stack, so undo and redo
// swap whole snapshots of the day (its changes and skipped stops) through the view model.

/** Enters edit mode on the map with clean undo/redo stacks and no card or page open. */
internal fun startEditing(
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
    overview: MutableState<Boolean>,
    selectedPoi: MutableState<String?>,
    openAdded: MutableState<String?>,
    pinned: MutableState<Pair<LatLon, String?>?>,
    picking: MutableState<Boolean>,
    page: MutableState<HomePage?>,
    editMode: MutableState<Boolean>,
) {
    undoStack.clear()
    redoStack.clear()
    overview.value = false
    selectedPoi.value = null
    openAdded.value = null
    pinned.value = null
    picking.value = false
    page.value = null
    editMode.value = true
}

/**
 * A change that reroutes the day: runs [change] for the day off the main thread with
 * [editWorking] on. Only a change that worked is kept for undo; a route problem is told in a toast.
 */
internal fun editChange(
    dayId: String?,
    vm: AppViewModel,
    scope: CoroutineScope,
    resources: Resources,
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
    editWorking: MutableState<Boolean>,
    change: suspend (String) -> RouteProblem?,
) {
    val id = dayId ?: return
    scope.launch {
        editWorking.value = true
        val before = vm.dayEdit(id)
        val problem = try {
            change(id)
        } finally {
            editWorking.value = false
        }
        if (problem == null) {
            undoStack.add(before)
            redoStack.clear()
        } else {
            vm.showToast(resources.getString(routeProblemRes(problem)))
        }
    }
}

/** A change that needs no routing (skip a stop, reset the day), kept for undo at once. */
internal fun editNow(
    dayId: String?,
    vm: AppViewModel,
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
    editMode: MutableState<Boolean>,
    change: (String) -> Unit,
) {
    val id = dayId ?: return
    undoStack.add(vm.dayEdit(id))
    redoStack.clear()
    change(id)
    // A change made from a day's stop list opens the edit bar, so it can be undone there.
    editMode.value = true
}

/** Puts the day back as it was before the last change. */
internal fun undoEdit(
    dayId: String?,
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
    vm: AppViewModel,
) {
    val id = dayId ?: return
    val edit = undoStack.removeLastOrNull() ?: return
    redoStack.add(vm.dayEdit(id))
    vm.restoreDay(id, edit)
}

/** Makes the last undone change again. */
internal fun redoEdit(
    dayId: String?,
    redoStack: SnapshotStateList<DayEdit>,
    undoStack: SnapshotStateList<DayEdit>,
    vm: AppViewModel,
) {
    val id = dayId ?: return
    val edit = redoStack.removeLastOrNull() ?: return
    undoStack.add(vm.dayEdit(id))
    vm.restoreDay(id, edit)
}

/** A tap while editing adds a point there, reached the [legMode] way; its pill then offers details. */
internal fun addPointAt(
    dayId: String?,
    vm: AppViewModel,
    legMode: MutableState<LegMode>,
    justAdded: MutableState<String?>,
    scope: CoroutineScope,
    resources: Resources,
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
    editWorking: MutableState<Boolean>,
    at: LatLon,
) {
    val id = UUID.randomUUID().toString()
    editChange(dayId, vm, scope, resources, undoStack, redoStack, editWorking) { d ->
        // Placed first, then routed to from the day the way the rider chose.
        vm.addStop(d, AddedStop(id = id, lat = at.lat, lon = at.lon))
        vm.moveAdded(d, id, at, legMode.value).also { if (it == null) justAdded.value = id }
    }
}

/** A route handle dragged to [to] becomes a new point there. */
internal fun addAt(
    vm: AppViewModel,
    legMode: MutableState<LegMode>,
    dayId: String?,
    scope: CoroutineScope,
    resources: Resources,
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
    editWorking: MutableState<Boolean>,
    to: LatLon,
) {
    val id = UUID.randomUUID().toString()
    editChange(dayId, vm, scope, resources, undoStack, redoStack, editWorking) { d ->
        vm.addStop(d, AddedStop(id = id, lat = to.lat, lon = to.lon))
        vm.moveAdded(d, id, to, legMode.value)
    }
}
