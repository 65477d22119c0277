/*
 * Opens navigation to a chosen stop by passing the shared screen states, view model, resources and
 * coroutine scope to navigateTo, along with the stop's name and location.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.tellalia.app.R
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

internal class MainMapScreenAddedStopNavigator(
    private val resources: Resources,
    private val scope: CoroutineScope,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val vm: AppViewModel,
) : (AddedStop) -> Unit {
    override fun invoke(it: AddedStop) {
        // A stop with no name is labelled with the pin_spot string resource instead.
        navigateTo(
            scope, selectedPoi, openAdded, pinned, vm, resources,
            it.name ?: resources.getString(R.string.pin_spot), it.location,
        )
    }
}
