/*
 * Deletes an added stop as a day edit through editChange, then closes its card. editChange
 * receives the shared undo and redo stacks and the working flag, along with a lambda. That lambda
 * calls removeAddedNow with the value editChange supplies and the stop's id.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import kotlinx.coroutines.CoroutineScope

/** Delete an added stop through the shared edit-commit helper and close its card. */
internal class RemoveAddedStopHandler(
  private val viewModel: AppViewModel,
  private val editDayId: String,
  private val scope: CoroutineScope,
  private val resources: Resources,
  private val undoStack: SnapshotStateList<DayEdit>,
  private val redoStack: SnapshotStateList<DayEdit>,
  private val editWorking: MutableState<Boolean>,
  private val openAdded: MutableState<String?>,
) : (AddedStop) -> Unit {
  override fun invoke(stop: AddedStop) {
    editChange(
      editDayId, viewModel, scope, resources, undoStack, redoStack, editWorking,
    ) { viewModel.removeAddedNow(it, stop.id) }
    // Closes the removed stop's card by clearing the shared open-sheet state.
    openAdded.value = null
  }
}
