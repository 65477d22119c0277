/*
 * Hands vm.toggleSkip for the selected POI to editNow, together with the day id, undo and redo
 * stacks and the edit-mode flag.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

/** Toggles skipping of the selected POI as an undoable edit of the day. */
internal class EditSelectedPoi(
    val selectedPoi: MutableState<String?>,
    val vm: AppViewModel,
    val editDayId: String,
    val undoStack: SnapshotStateList<DayEdit>,
    val redoStack: SnapshotStateList<DayEdit>,
    val editMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // When no POI is selected, the call returns early.
        val pid = selectedPoi.value ?: return
        // pid is fixed here, so the toggle applies to the POI selected at tap time.
        editNow(editDayId, vm, undoStack, redoStack, editMode) { vm.toggleSkip(pid) }
    }
}
