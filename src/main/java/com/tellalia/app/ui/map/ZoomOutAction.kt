/*
 * Click action that animates the held map one zoom level out over 250 ms; it does nothing while no
 * map is set.
 */
package com.tellalia.app.ui.map

import androidx.compose.runtime.MutableState
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.maps.MapLibreMap

internal class ZoomOutAction(
    private val mapState: MutableState<MapLibreMap?>,
) : () -> Unit {
    override fun invoke() {
        mapState.value?.animateCamera(CameraUpdateFactory.zoomOut(), 250)
    }
}
