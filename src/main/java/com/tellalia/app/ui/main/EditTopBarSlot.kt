package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.RecentPlace

/** Edit top bar content of the edit-mode AnimatedVisibility. */
internal class EditTopBarSlot(
    private val days: List<Day>,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val editDayId: String?,
    private val vm: AppViewModel,
    private val page: MutableState<HomePage?>,
    private val found: MutableState<RecentPlace?>,
    private val editTop: MutableIntState,
) {
    /**
     * dayNumber is null when editDayId is null or matches no day. canUndo and canRedo read
     * snapshot lists, so the bar recomposes as the stacks change. onSizeChanged comes before both
     * paddings, so editTop gets the bar's height with the status-bar inset and the 8dp vertical
     * padding: the map's tools go under it, clear of Redo.
     */
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) = EditTopBar(
        dayNumber = days.firstOrNull { it.id == editDayId }?.dayNumber,
        canUndo = undoStack.isNotEmpty(),
        canRedo = redoStack.isNotEmpty(),
        onUndo = UndoEditAction(editDayId, undoStack, redoStack, vm),
        onRedo = RedoEditAction(editDayId, redoStack, undoStack, vm),
        onSearch = ShowSearchAction(found, page),
        modifier = Modifier.onSizeChanged(EditTopSizeSetter(editTop)).statusBarsPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
    )
}
