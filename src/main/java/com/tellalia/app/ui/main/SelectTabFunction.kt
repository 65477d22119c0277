/*
 * Packages the screen state needed to switch tabs into a (Tab) -> Unit value that the tab bar can
 * call with the chosen tab. Each invoke passes every captured field plus the tab to selectTab,
 * which does the work. The class holds no logic and mutates nothing directly.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.design.Tab

/**
 * riding is a snapshot taken at construction, while the state holders let selectTab read and write
 * current values at call time.
 */
internal class SelectTabFunction(
    private val extras: MapExtras,
    private val riding: Boolean,
    private val vm: AppViewModel,
    private val foundState: MutableState<RecentPlace?>,
    private val pageState: MutableState<HomePage?>,
    private val exploringState: MutableState<Boolean>,
    private val exploreChosenState: MutableState<String?>,
    private val catalogIdState: MutableState<String?>,
    private val selectedPoiState: MutableState<String?>,
    private val openAddedState: MutableState<String?>,
    private val pinnedState: MutableState<Pair<LatLon, String?>?>,
    private val pickingState: MutableState<Boolean>,
    private val mapsModeState: MutableState<Boolean>,
    private val hasPermissionState: MutableState<Boolean>,
    private val permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val worldListState: MutableState<Boolean>,
) : (Tab) -> Unit {
    /**
     * Arguments reach selectTab by position with tab last; reordering same-typed states here still
     * compiles but changes the wrong state.
     */
    override fun invoke(tab: Tab) = selectTab(
        extras, riding, vm, foundState, pageState, exploringState, exploreChosenState,
        catalogIdState, selectedPoiState, openAddedState, pinnedState, pickingState,
        mapsModeState, hasPermissionState, permissionLauncher, worldListState, tab
    )
}
