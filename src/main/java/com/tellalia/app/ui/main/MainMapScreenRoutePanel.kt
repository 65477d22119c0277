/*
 * Draws the build panel for a route that is being assembled. It reads its values from shared state
 * holders, and it wires the panel's callbacks to the view model, the map extras or small action
 * objects. The holders are read inside the composable call, so each recomposition sees their
 * current values. Undo and redo are offered based on the two build history counts. The describe
 * and end-day toggles exclude each other.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.LegMode

/**
 * missingTrip supplies both the count the panel shows and the keys sent to downloadSquares, so
 * both always come from the same list.
 */
internal class MainMapScreenRoutePanel(
    private val building: State<OwnRoute?>,
    private val missingTrip: List<SquareInfo>,
    private val vm: AppViewModel,
    private val extra: MapExtras,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val resources: Resources,
    private val markFrom: MutableState<LatLon?>,
    private val online: State<Boolean>,
    private val ownWay: State<LegMode>,
    private val buildHistory: State<Pair<Int, Int>>,
    private val describing: MutableState<Boolean>,
    private val endingDay: MutableState<Boolean>,
    private val showPoints: MutableState<Boolean>,
    private val editBottom: MutableIntState,
    private val segmentOpen: MutableState<String?>,
) {
    /**
     * Collects routePointsShown with collectAsStateWithLifecycle, so this must run in composition.
     * hasPrev and hasNext come from the history pair: for example, (0, 2) enables only next, and
     * (3, 0) enables only previous.
     */
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // When no route is being built, nothing is drawn.
        val route = building.value ?: return
        // Turning on one toggle sets the other to false. For example, describing going from false
        // to true clears endingDay. Turning a toggle off leaves the other one unchanged.
        // onSizeChanged comes first in the modifier chain, so editBottom gets the panel's full
        // size, including the navigation bar and 10 dp padding that follow it.
        BuildPanel(
            route = route,
            hasMarkFrom = markFrom.value != null,
            missingTripCount = missingTrip.size,
            online = online.value,
            ownWay = ownWay.value,
            onOwnWay = OwnWayHandler(vm),
            onInfo = OpenRouteInfoAction(extra),
            onStops = OpenOwnStopsAction(extra),
            onChooseRoute = vm::setChooseRoute,
            onSegmentsOpen = { segmentOpen.value = "own" },
            onMarkStartHere = ClearMarkFromAction(markFrom),
            onRetryRoads = RetryRoadsAction(vm),
            hasPrev = buildHistory.value.first > 0,
            hasNext = buildHistory.value.second > 0,
            onPlanNext = RedoOwnAction(vm),
            onPlanPrev = UndoOwnAction(vm),
            onClose = { extra.closeBuild() },
            describing = describing.value,
            onToggleDescribe = {
                describing.value = !describing.value
                if (describing.value) endingDay.value = false
            },
            endingDay = endingDay.value,
            onToggleEndDay = {
                endingDay.value = !endingDay.value
                if (endingDay.value) describing.value = false
            },
            showingPoints = vm.routePointsShown.collectAsStateWithLifecycle().value,
            onToggleShowPoints = vm::showRoutePoints,
            onDownloadMissing = { downloadSquares(notifyPermission, vm, missingTrip.map { it.key }) },
            onSelectRoute = {
                vm.selectBuildRoute(route)
            },
            modifier = Modifier
                .onSizeChanged(EditBottomSizeHandler(editBottom))
                .navigationBarsPadding()
                .padding(10.dp),
            folded = extra.panelFolded,
            onSetFolded = { extra.panelFolded = it },
        )
    }
}
