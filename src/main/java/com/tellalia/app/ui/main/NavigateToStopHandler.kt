package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.tellalia.app.R
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * "Go there": makes the stop the map's destination, using the generic stop name when the stop
 * has none.
 */
internal class NavigateToStopHandler(
  private val resources: Resources,
  private val scope: CoroutineScope,
  private val selectedPoi: MutableState<String?>,
  private val openAdded: MutableState<String?>,
  private val pinned: MutableState<Pair<LatLon, String?>?>,
  private val viewModel: AppViewModel,
) : (AddedStop) -> Unit {
  override fun invoke(stop: AddedStop) {
    // A null stop name falls back to the my_stop string, so the destination always gets a label.
    // The location passes through unchanged.
    navigateTo(
      scope, selectedPoi, openAdded, pinned, viewModel, resources,
      stop.name ?: resources.getString(R.string.my_stop), stop.location,
    )
  }
}
