/*
 * Click action for the locate control that tries four branches in order and runs only the first
 * that applies: turn on following, fly the camera to the known rider fix, raise the locating flag,
 * or request location permission. It only writes the given states or calls the map and launcher.
 */
package com.tellalia.app.ui.map

import android.Manifest
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon
import kotlin.math.max
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

internal class LocateAction(
    private val followRider: Boolean,
    private val rider: LatLon?,
    private val topPx: Double,
    private val bottomPx: Double,
    private val context: Context,
    private val permission: ManagedActivityResultLauncher<Array<String>, @JvmWildcard Map<String, @JvmWildcard Boolean>>,
    private val followingState: MutableState<Boolean>,
    private val mapState: MutableState<MapLibreMap?>,
    private val locatingState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Following mode wins even when a rider fix is known; it only sets the flag and moves no
        // camera here.
        if (followRider) {
            followingState.value = true
        } else if (rider != null) {
            // Does nothing while no map is held. Zoom is at least 13: current 9.5 gives 13, 15
            // stays 15. Padding keeps the target clear of the top and bottom insets. Animation
            // runs 800 ms.
            mapState.value?.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition.Builder()
                        .target(LatLng(rider.lat, rider.lon))
                        .zoom(max(mapState.value?.cameraPosition?.zoom ?: 0.0, 13.0))
                        .padding(0.0, topPx, 0.0, bottomPx)
                        .build()
                ),
                800,
            )
        } else if (hasLocationPermission(context)) {
            // Only sets the flag; no location request is started from here.
            locatingState.value = true
        } else {
            // Asks for fine and coarse location together; the outcome arrives through the
            // launcher's own callback.
            permission.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
            )
        }
    }
}
