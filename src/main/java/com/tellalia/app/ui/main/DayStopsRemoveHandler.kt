package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

import kotlinx.coroutines.CoroutineScope

internal class DayStopsRemoveHandler(
    private val vm: AppViewModel,
    private val d: String,
    private val editDayId: String,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editWorkingState: MutableState<Boolean>,
    private val editModeState: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // Stops added on this day are removed; other stops are toggled as skipped.
        val isAdded = vm.dayChanges(d).added.any { it.id == id }
        if (isAdded) {
            editChange(
                editDayId, vm, scope, resources, undoStack, redoStack,
                editWorkingState, RemoveAddedStopAction(vm, id),
            )
        } else {
            editNow(
                editDayId, vm, undoStack, redoStack,
                editModeState, ToggleSkipAction(vm, id),
            )
        }
    }
}
