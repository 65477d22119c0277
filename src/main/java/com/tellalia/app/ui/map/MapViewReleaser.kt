/*
 * Tears down a MapView by calling onPause, onStop, then onDestroy, in lifecycle order.
 */
package com.tellalia.app.ui.map

import org.maplibre.android.maps.MapView

internal class MapViewReleaser(private val mapView: MapView) : Runnable {
    override fun run() {
        mapView.onPause()
        mapView.onStop()
        mapView.onDestroy()
    }
}
