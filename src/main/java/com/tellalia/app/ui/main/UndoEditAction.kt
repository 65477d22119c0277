/*
 * Binds the edit day's id, both edit stacks and the view model into a no-argument undo callback.
 * undoEdit gets undoStack first, the reverse of RedoEditAction's order.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

/** Edit-bar undo. */
internal class UndoEditAction(
    private val editDayId: String?,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() = undoEdit(editDayId, undoStack, redoStack, vm)
}
