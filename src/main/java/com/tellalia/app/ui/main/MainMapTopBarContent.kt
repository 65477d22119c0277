package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import kotlin.Pair

internal class MainMapTopBarContent(
    private val building: State<OwnRoute?>,
    private val vm: AppViewModel,
    private val page: MutableState<HomePage?>,
    private val showPoints: MutableState<Boolean>,
    private val buildWorking: State<Boolean>,
    private val buildHistory: State<Pair<Int, Int>>,
    private val found: MutableState<RecentPlace?>,
    private val extra: MapExtras,
    private val editTop: MutableIntState,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // The whole bar is skipped while no route is being built, so every value below can assume
        // one exists.
        val b = building.value ?: return
        val working = buildWorking.value
        // Undo is offered only when the first history count is above zero, and redo only when the
        // second is. For example, (0, 3) gives redo alone.
        val hasUndo = buildHistory.value.first > 0
        val hasRedo = buildHistory.value.second > 0
        // The callbacks are remembered so they keep the same identity across recompositions and
        // only change when their key changes.
        val onStart = remember(vm) { vm::startBuilding }
        val onStop = remember(vm) { vm::stopBuilding }
        val onClearFound = remember(page) {
            { found.value = null; page.value = null }
        }
        val onOpenBox = remember { { extra.panelFolded = false } }
        val points = b.points.size
        // With fewer than two points the ready state is null rather than false, keeping it apart
        // from an unset toggle. One point gives null, and two give showPoints.
        val showReady: Boolean? = if (points < 2) null else showPoints.value
        val onToggleReady = remember(showPoints) { { value: Boolean -> showPoints.value = value } }
        // The modifier applies this after the status bar and padding, so the stored height, in
        // pixels, includes both.
        val onTopSize = remember { { size: IntSize -> editTop.intValue = size.height } }

        BuildTopBar(
            b = b,
            working = working,
            hasUndo = hasUndo,
            hasRedo = hasRedo,
            onStart = onStart,
            onStop = onStop,
            onClearFound = onClearFound,
            onOpenBox = onOpenBox,
            showReady = showReady,
            onToggleReady = onToggleReady,
            modifier = Modifier
                .statusBarsPadding()
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .onSizeChanged(onTopSize),
        )
    }
}
