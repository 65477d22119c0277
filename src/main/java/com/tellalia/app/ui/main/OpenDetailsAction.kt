package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.AddedStop

/** Open the details for the open stop and close its card. */
internal class OpenDetailsAction(
  private val openStop: AddedStop?,
  private val detailsFor: MutableState<String?>,
  private val openAdded: MutableState<String?>,
) : () -> Unit {
  override fun invoke() {
    // With no open stop neither state changes. Otherwise details open for that stop's id and its
    // card closes.
    openStop?.let { stop ->
      detailsFor.value = stop.id
      openAdded.value = null
    }
  }
}
