package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableState
import com.mapbox.maps.MapView

/** "Whole route" stops any fly-through in place and frames the whole road. */
internal class StopAndWholeRoute(
    private val playing: MutableState<Boolean>,
    private val lines: List<Line3D>,
    private val density: Float,
    private val viewState: MutableState<MapView?>,
) : () -> Unit {
    override fun invoke() {
        // Playback is cleared before reframing, whatever wholeRoute does when the view is missing.
        playing.value = false
        wholeRoute(lines, density, viewState.value)
    }
}
