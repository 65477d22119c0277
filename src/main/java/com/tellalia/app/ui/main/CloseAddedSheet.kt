/*
 * Closes the open added-stop sheet by setting its shared state to null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class CloseAddedSheet(
  private val openAdded: MutableState<String?>,
) : () -> Unit {
  override fun invoke() {
    openAdded.value = null
  }
}
