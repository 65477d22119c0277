/*
 * Holds a POI and a coordinate pair, and forwards the POI's name and a LatLon to navigateTo with
 * the selection, open-added and pinned states.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

import kotlinx.coroutines.CoroutineScope

/** Navigate to the selected POI. */
internal class NavigateToPoi(
    val p: Poi,
    val lat: Double,
    val lon: Double,
    val scope: CoroutineScope,
    val selectedPoi: MutableState<String?>,
    val openAdded: MutableState<String?>,
    val pinned: MutableState<Pair<LatLon, String?>?>,
    val vm: AppViewModel,
    val resources: Resources,
) : () -> Unit {
    override fun invoke() {
        // The destination comes from the lat and lon fields, not from p; only p.name is read from
        // the POI.
        navigateTo(scope, selectedPoi, openAdded, pinned, vm, resources, p.name, LatLon(lat, lon))
    }
}
