/*
 * Turns menu handling into a one-argument callback by capturing the screen's shared state holders,
 * view model, scope and drawer once at construction. Each call hands all of them, with the chosen
 * item, to onMenu, which does the work; changes it makes to the holders are seen by the screen
 * that owns them.
 */
package com.tellalia.app.ui.main

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import kotlinx.coroutines.CoroutineScope

/** Forwards a chosen menu item to onMenu together with the screen's state. */
internal class OnMenuHandler(
    private val scope: CoroutineScope,
    private val sheet: MapSheetState,
    private val vm: AppViewModel,
    private val consult: () -> Unit,
    private val drawer: DrawerState,
    private val page: MutableState<HomePage?>,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val overview: MutableState<Boolean>,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val picking: MutableState<Boolean>,
    private val editMode: MutableState<Boolean>,
    private val groupOpen: MutableState<Boolean>,
    private val mapsMode: MutableState<Boolean>,
) : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) {
        // Arguments are positional and several share the type MutableState<Boolean>, so swapping
        // two of them would still compile; keep this order matched to onMenu's parameters, with
        // the item last.
        onMenu(
            scope,
            sheet,
            vm,
            consult,
            drawer,
            page,
            undoStack,
            redoStack,
            overview,
            selectedPoi,
            openAdded,
            pinned,
            picking,
            editMode,
            groupOpen,
            mapsMode,
            item,
        )
    }
}
