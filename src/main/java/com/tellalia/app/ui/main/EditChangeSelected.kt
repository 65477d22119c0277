/*
 * Hands the removal of the currently selected added stop to editChange, together with the day id,
 * scope, resources, undo and redo stacks and the working flag.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

import kotlinx.coroutines.CoroutineScope

/** Removes the selected added stop from the day being edited (undoable change). */
private class EditChangeSelected(
    val selectedPoi: MutableState<String?>,
    val vm: AppViewModel,
    val editDayId: String,
    val scope: CoroutineScope,
    val resources: Resources,
    val undoStack: SnapshotStateList<DayEdit>,
    val redoStack: SnapshotStateList<DayEdit>,
    val editWorking: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // With nothing selected, invoke returns without calling editChange.
        val sid = selectedPoi.value ?: return
        // sid is read once, before the lambda runs, so a later change of selection does not change
        // which stop gets removed.
        editChange(editDayId, vm, scope, resources, undoStack, redoStack, editWorking) { vm.removeAddedNow(it, sid) }
    }
}
