/*
 * Flips between map and satellite mode and reapplies the style through load, passing the latest
 * lines and marks from their State holders.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.ui.theme.RideColors
import com.mapbox.maps.MapView

/** Toggle map mode: map ↔ satellite. Re-style via load(). */
internal class SatelliteToggle(
    private val satellite: MutableState<Boolean>,
    private val viewState: MutableState<MapView?>,
    private val dark: Boolean,
    private val colors: RideColors,
    private val currentLines: State<List<Line3D>>,
    private val currentMarks: State<List<Mark3D>>,
) : () -> Unit {
    override fun invoke() {
        // The flag is flipped first so that load receives the new mode.
        satellite.value = !satellite.value
        // Without a MapView, only the flag changes.
        viewState.value?.let { view ->
            load(dark, colors, currentLines, currentMarks, view, satellite.value)
        }
    }
}
