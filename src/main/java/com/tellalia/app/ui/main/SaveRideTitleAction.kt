/*
 * Hands the recorded ride and the entered title to saveRideAsRoute after tidying the screen: it
 * clears the pending ride, stops any active cruise by passing stopCruise the map state it needs,
 * clears the home page and turns the overview on. Because the route save comes last, it starts
 * only after any cruise has already been stopped.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.Recorder
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.CruiseState
import com.tellalia.app.ui.map.MapFocus

internal class SaveRideTitleAction(
    private val extra: MapExtras,
    private val vm: AppViewModel,
    private val m: Recorder.Meta,
    private val cruise: State<CruiseState?>,
    private val manifest: TripManifest?,
    private val dayId: State<String?>,
    private val overview: MutableState<Boolean>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
    private val fix: State<GpsFix?>,
    private val page: MutableState<HomePage?>,
) : (String) -> Unit {
    override fun invoke(title: String) {
        extra.rideToKeep = null
        // stopCruise runs only while a cruise is active, that is, while the cruise State holds a
        // non-null value.
        if (cruise.value != null) {
            stopCruise(vm, manifest, dayId, overview, stamp, focus, fix)
        }
        page.value = null
        overview.value = true
        vm.saveRideAsRoute(m.id, title)
    }
}
