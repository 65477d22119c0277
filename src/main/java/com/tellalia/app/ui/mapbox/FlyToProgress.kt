/*
 * Turns a slider fraction into a distance along the path and places the camera there, tilted to a
 * 62° pitch. It writes the fraction to the shared progress state, so whatever else reads that
 * state sees the scrubbed position.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.nav.bearingDegrees
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView

/** Scrubbing the slider pauses the fly-through and jumps the camera to that point of
 *  the ride, facing a point 300 m ahead. */
internal class FlyToProgress(
    private val path: TrackGeometry,
    private val playing: MutableState<Boolean>,
    private val progressState: MutableFloatState,
    private val viewState: MutableState<MapView?>,
) : (Float) -> Unit {
    override fun invoke(f: Float) {
        // Stops playback before the progress is overwritten.
        playing.value = false
        progressState.floatValue = f
        val p = path
        // The fraction is expected in 0..1: with f = 0.5 on a 10,000 m path, d is 5,000 and the
        // look-ahead point is at 5,300.
        val d = f * p.totalMeters
        val here = p.pointAt(d)
        // The clamp keeps the look-ahead on the path, so at f = 1 both points are the same.
        val ahead = p.pointAt(minOf(p.totalMeters, d + 300.0))
        val v = viewState.value
        val map = v?.mapboxMap
        // Without a MapView, only the playing and progress states change.
        if (map != null) {
            val cam = CameraOptions.Builder()
                .center(point(here))
                .pitch(62.0)
            // When both points coincide, no bearing is set, so the camera keeps its current
            // heading.
            if (here != ahead) cam.bearing(bearingDegrees(here, ahead))
            map.setCamera(cam.build())
        }
    }
}
