/*
 * Adapts addPointAt to a one-argument (LatLon) -> Unit callback. The constructor holds every other
 * argument addPointAt needs, including the edited day id, the undo and redo stacks and the working
 * flag. Each call passes them on together with the given position.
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

private class AddPointAction(
    private val editDayId: String,
    private val vm: AppViewModel,
    private val legMode: MutableState<LegMode>,
    private val justAdded: MutableState<String?>,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editWorking: MutableState<Boolean>,
) : (LatLon) -> Unit {
    /**
     * The given position is passed last, after all the captured values.
     */
    override fun invoke(at: LatLon) = addPointAt(
        editDayId, vm, legMode,
        justAdded, scope, resources, undoStack,
        redoStack, editWorking, at,
    )
}
