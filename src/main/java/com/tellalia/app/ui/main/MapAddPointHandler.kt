/*
 * Turns a map tap made while editing one day into a call to addPointAt. The constructor captures
 * the day id, view model, leg mode, undo and redo stacks, working flag and other state once. Each
 * tap passes all of them on unchanged, along with the tapped position.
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

/** Tap on the map while editing a day: add a point there. */
internal class MapAddPointHandler(
    private val editDayId: String,
    private val vm: AppViewModel,
    private val legModeState: MutableState<LegMode>,
    private val justAddedState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editWorkingState: MutableState<Boolean>,
) : (LatLon) -> Unit {
    /**
     * The handler keeps no state of its own, so every tap reuses the same shared state and stacks.
     */
    override fun invoke(at: LatLon) {
        addPointAt(
            editDayId, vm, legModeState, justAddedState,
            scope, resources, undoStack, redoStack, editWorkingState, at,
        )
    }
}
