/*
 * Binds the edit day's id, both edit stacks and the view model into a no-argument redo callback.
 * redoEdit gets redoStack first and undoStack second.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit

/** Edit-bar redo. */
internal class RedoEditAction(
    private val editDayId: String?,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() = redoEdit(editDayId, redoStack, undoStack, vm)
}
