package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

import kotlinx.coroutines.CoroutineScope

internal class DayStopMoveHandler(
    private val vm: AppViewModel,
    private val editDayId: String,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editWorkingState: MutableState<Boolean>,
) : (String, Int) -> Unit {
    override fun invoke(id: String, to: Int) {
        editChange(
            editDayId,
            vm,
            scope,
            resources,
            undoStack,
            redoStack,
            editWorkingState,
            MoveDayStopAction(vm, id, to),
        )
    }
}
