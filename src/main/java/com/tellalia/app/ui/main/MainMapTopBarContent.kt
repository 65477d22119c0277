package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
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
        // Done marks a route of two or more points ready, then stops building.
        val onStop = remember(vm, b) { FinishBuildAction(b, vm) }
        val onClearFound = remember(page) {
            { found.value = null; page.value = null }
        }
        val onOpenBox = remember { { extra.panelFolded = false } }
        val points = b.points.size
        // With fewer than two points the ready state is null rather than false, keeping it apart
        // from an unset toggle. One point gives null, and two give the route's own ready flag.
        val showReady: Boolean? = if (points < 2) null else b.ready
        val onToggleReady = remember(vm) { { value: Boolean -> vm.ownSetReady(value) } }
        // Only a route already kept on the phone can be deleted; it is asked first.
        val kept = vm.ownRoutes.collectAsStateWithLifecycle().value.any { it.id == b.id }
        val confirmDelete = remember { mutableStateOf(false) }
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
            onDelete = if (kept) ({ confirmDelete.value = true }) else null,
            // Measured before both paddings, as the edit bar is: the map's buttons keep below the bar with the status bar.
            modifier = Modifier
                .onSizeChanged(EditTopSetter(editTop))
                .statusBarsPadding()
                .padding(horizontal = 12.dp, vertical = 8.dp),
        )
        if (confirmDelete.value) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { Text(stringResource(R.string.own_delete_title)) },
                text = { Text(stringResource(R.string.own_delete_body)) },
                confirmButton = {
                    TextButton({ confirmDelete.value = false; vm.deleteOwnRoute(b.id) }, Modifier.testTag("own-delete-confirm")) {
                        Text(stringResource(R.string.own_delete_route))
                    }
                },
                dismissButton = { TextButton({ confirmDelete.value = false }) { Text(stringResource(R.string.cancel)) } },
            )
        }
    }
}
