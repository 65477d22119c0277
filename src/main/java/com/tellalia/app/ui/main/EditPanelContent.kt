/*
 * Feeds EditPanel the current plan's distances and the edit flags, and wires its buttons to small
 * callback objects. Those objects write back into the MutableState holders, MapExtras and
 * AppViewModel that the caller owns. Each callback is wrapped in remember, so the same instance
 * survives recomposition and EditPanel is not handed a new lambda every frame.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.LegMode

// Bottom panel shown while a day is being edited.
@Composable
internal fun AnimatedVisibilityScope.EditPanelContent(
    plan: DayPlan?,
    extra: MapExtras,
    legMode: MutableState<LegMode>,
    editChanges: Int,
    editDayId: String,
    vm: AppViewModel,
    editMode: MutableState<Boolean>,
    editWorking: MutableState<Boolean>,
    editBottom: MutableIntState,
    undoStack: SnapshotStateList<DayEdit>,
    redoStack: SnapshotStateList<DayEdit>,
) {
    // These state values are read here, during composition, so any change to legMode or
    // editWorking recomposes this function and hands EditPanel fresh values.
    val safeLegMode = legMode.value
    // Either distance is null when there is no plan, and the gold total is also null when the
    // route or gold leg is missing. EditPanel then receives null.
    val originalMeters = plan?.roadMeters
    val goldTotalMeters = plan?.route?.gold?.totalMeters
    val resetWorking = editWorking.value
    val panelFolded = extra.panelFolded
    // The onSizeChanged setter, PanelFoldedCallback and ShowDayStopsAction are remembered without
    // keys, so they keep the first editBottom and extra objects for the life of this composition.
    EditPanel(
        mode = safeLegMode,
        onMode = remember(legMode) { LegModeSetter(legMode) },
        roadMeters = originalMeters,
        goldMeters = goldTotalMeters,
        changes = editChanges,
        working = resetWorking,
        onReset = remember(editDayId, vm, editMode) {
            // This object is rebuilt only when editDayId, vm or editMode changes. It keeps the
            // undo and redo lists it captured at that time.
            EditNowAction(
                vm = vm,
                editDayId = editDayId,
                undoStack = undoStack,
                redoStack = redoStack,
                editMode = editMode,
            )
        },
        onDone = remember(editMode) { ExitEditModeAction(editMode) },
        // Measured whole, with its margin and the navigation bar: the map keeps clear of it.
        modifier = Modifier
            .onSizeChanged(remember { EditBottomSizeSetter(editBottom) })
            .navigationBarsPadding()
            .padding(10.dp),
        folded = panelFolded,
        onFold = remember { PanelFoldedCallback(extra) },
        onStops = remember { ShowDayStopsAction(extra) },
    )
}
