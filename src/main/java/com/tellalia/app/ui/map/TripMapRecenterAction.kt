package com.tellalia.app.ui.map

import androidx.compose.runtime.MutableState

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.maps.MapLibreMap

/**
 * Compass tap: while following the rider, toggles north-up; otherwise sets north-up to
 * [followRider] and animates the camera back to bearing 0 and tilt 0.
 */
internal class TripMapRecenterAction(
    private val followRider: Boolean,
    private val mapState: MutableState<MapLibreMap?>,
    private val followingState: MutableState<Boolean>,
    private val northUpState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Taps before the map exists are ignored.
        val map = mapState.value ?: return
        when {
            followRider && followingState.value -> {
                // While following, only the flag flips; the camera is not animated here.
                northUpState.value = !northUpState.value
            }
            else -> {
                // Leaves north-up on only when following is enabled.
                northUpState.value = followRider
                // Keeps target and zoom, resetting just bearing and tilt over 350 ms.
                map.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition.Builder(map.cameraPosition).bearing(0.0).tilt(0.0).build()
                    ),
                    350
                )
            }
        }
    }
}
