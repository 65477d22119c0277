/*
 * Turns the open stop's rejoin toggle into a day edit committed through editChange. The handler
 * passes editChange the day id, view model, scope, resources, undo and redo stacks and working
 * flag. It also passes a lambda that calls setRejoinAfter with the value editChange supplies, the
 * stop's id and the new state.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import kotlinx.coroutines.CoroutineScope

/** Update the open stop's rejoin toggle, applied through the shared edit-commit helper. */
internal class RejoinAfterHandler(
  private val openStop: AddedStop?,
  private val viewModel: AppViewModel,
  private val editDayId: String,
  private val scope: CoroutineScope,
  private val resources: Resources,
  private val undoStack: SnapshotStateList<DayEdit>,
  private val redoStack: SnapshotStateList<DayEdit>,
  private val editWorking: MutableState<Boolean>,
) : (Boolean) -> Unit {
  override fun invoke(on: Boolean) {
    // Does nothing when no stop is open.
    openStop?.let { stop ->
      editChange(
        editDayId, viewModel, scope, resources, undoStack, redoStack, editWorking,
      ) { viewModel.setRejoinAfter(it, stop.id, on) }
    }
  }
}
