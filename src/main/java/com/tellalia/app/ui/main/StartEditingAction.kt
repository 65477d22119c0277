/*
 * Bundles the editing-related UI state holders into a no-argument callback that calls startEditing
 * with them. The holders themselves are captured, so startEditing works on their contents at the
 * moment the callback fires.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.DayEdit

internal class StartEditingAction(
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val overview: MutableState<Boolean>,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val picking: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
    private val editMode: MutableState<Boolean>,
) : () -> Unit {
    /**
     * The argument order must match startEditing's parameters, and several arguments share a type,
     * so swapping two of them would still compile.
     */
    override fun invoke() = startEditing(undoStack, redoStack, overview, selectedPoi, openAdded, pinned, picking, page, editMode)
}
