/*
 * Draws the main map screen's bottom tab bar and feeds tab taps and the bar's size into shared
 * screen state. The class holds the current tab and the mutable screen state that a tab change may
 * touch. On each composition it builds a fresh SelectTabFunction from those values, and that
 * function forwards the tapped tab to selectTab. It also builds a BarHeightListener, which records
 * the bar's measured height in barHeightState.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.design.RideBottomBar
import com.tellalia.app.ui.design.Tab

/**
 * riding is a plain Boolean captured at construction, so a changed value only reaches
 * SelectTabFunction through a new instance, while the MutableState holders are read and written
 * live.
 */
internal class MainMapScreenBottomBar(
    private val tab: Tab,
    private val pageState: MutableState<HomePage?>,
    private val exploringState: MutableState<Boolean>,
    private val exploreChosenState: MutableState<String?>,
    private val catalogIdState: MutableState<String?>,
    private val riding: Boolean,
    private val selectedPoiState: MutableState<String?>,
    private val pickingState: MutableState<Boolean>,
    private val mapsModeState: MutableState<Boolean>,
    private val permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val vm: AppViewModel,
    private val worldListState: MutableState<Boolean>,
    private val extras: MapExtras,
    private val foundState: MutableState<RecentPlace?>,
    private val openAddedState: MutableState<String?>,
    private val pinnedState: MutableState<Pair<LatLon, String?>?>,
    private val hasPermissionState: MutableState<Boolean>,
    private val barHeightState: MutableIntState,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The arguments to SelectTabFunction are positional and must follow its constructor order,
        // because many share types such as MutableState<String?> or MutableState<Boolean> and a
        // swap would still compile. onSizeChanged calls the listener after layout whenever the
        // bar's size changes.
        RideBottomBar(
            current = tab,
            onSelect = SelectTabFunction(
                extras, riding, vm, foundState, pageState, exploringState, exploreChosenState,
                catalogIdState, selectedPoiState, openAddedState, pinnedState, pickingState,
                mapsModeState, hasPermissionState, permissionLauncher, worldListState
            ),
            modifier =
            Modifier
                .onSizeChanged(BarHeightListener(barHeightState))
        )
    }
}
