/*
 * Packs an editNow call for one fixed day into a no-argument callback object, which EditPanel's
 * reset button can hold as a single remembered instance.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

internal class EditNowAction(
    private val vm: AppViewModel,
    private val editDayId: String,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Each press builds a fresh ResetDayCallback, which passes the day id it receives on to
        // vm.resetDay. editNow also receives both stacks and the editMode flag.
        editNow(
            dayId = editDayId,
            vm = vm,
            undoStack = undoStack,
            redoStack = redoStack,
            editMode = editMode,
            change = ResetDayCallback(vm),
        )
    }
}
