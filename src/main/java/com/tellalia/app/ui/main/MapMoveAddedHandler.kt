/*
 * Handles the drop at the end of a drag while a day is edited. Ids with the "handle:" prefix go to
 * addAt with the drop position. Any other id is treated as an added point and moved through
 * editChange. editChange gets the day id, undo and redo stacks and working flag, plus a lambda
 * that calls vm.moveAdded.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.LegMode
import kotlinx.coroutines.CoroutineScope

/** Drag of an added point, or of a handle, while editing a day. */
internal class MapMoveAddedHandler(
    private val vm: AppViewModel,
    private val legModeState: MutableState<LegMode>,
    private val editDayId: String,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editWorkingState: MutableState<Boolean>,
) : (String, LatLon) -> Unit {
    override fun invoke(id: String, to: LatLon) {
        // The prefix is checked first, so a handle id never reaches moveAdded.
        if (id.startsWith("handle:")) {
            // A dragged handle adds a new point where it was dropped.
            addAt(
                vm,
                legModeState,
                editDayId,
                scope,
                resources,
                undoStack,
                redoStack,
                editWorkingState,
                to,
            )
            // Without this return, the handle would also be passed to moveAdded as if it were a
            // point.
            return
        }
        // The leg mode is read when the lambda runs, not when this handler was built.
        editChange(
            editDayId,
            vm,
            scope,
            resources,
            undoStack,
            redoStack,
            editWorkingState,
        ) { dayId -> vm.moveAdded(dayId, id, to, legModeState.value) }
    }
}
