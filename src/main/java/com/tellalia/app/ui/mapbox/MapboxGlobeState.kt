/*
 * Keeps a handle to the live globe map view so controls outside it can steer its camera. Until
 * view is set, the zoom and fly calls do nothing and center returns null. Zoom steps ease over a
 * short fixed animation within the min and max zoom, while flyTo also resets bearing and pitch.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.setValue
import com.tellalia.app.nav.LatLon
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.camera
import kotlin.ranges.coerceIn

/** Hoisted reference to the live globe [MapView], so controls outside it can zoom and
 *  move the camera. */
class MapboxGlobeState {
    internal var view: MapView? = null

    /** Current camera zoom, observable by Compose. */
    var zoom: Double by mutableDoubleStateOf(GLOBE_ZOOM)
        internal set

    fun zoomBy(delta: Double) {
        val mv = view ?: return
        // Adds to the camera's live zoom rather than the zoom field, so 16.5 plus 2 is clamped to
        // 17.0.
        val target = (mv.mapboxMap.cameraState.zoom + delta).coerceIn(MIN_ZOOM, MAX_ZOOM)
        mv.camera.easeTo(
            CameraOptions.Builder().zoom(target).build(),
            MapAnimationOptions.Builder().duration(380L).build(),
        )
    }

    fun center(): LatLon? =
        view?.mapboxMap?.cameraState?.center?.let { LatLon(it.latitude(), it.longitude()) }

    fun flyTo(at: LatLon, zoom: Double, millis: Long) {
        val mv = view ?: return
        // Flies north-up with no tilt, over the caller's duration.
        mv.camera?.flyTo(
            CameraOptions.Builder().center(point(at)).zoom(zoom).bearing(0.0).pitch(0.0).build(),
            MapAnimationOptions.Builder().duration(millis).build(),
        )
    }

    companion object {
        const val CLOSE_UP_ZOOM = 5.0
        const val GLOBE_ZOOM = 0.9
        const val MIN_ZOOM = 0.4
        const val MAX_ZOOM = 17.0
    }
}
