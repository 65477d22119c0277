package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

// Map focus commands: a single spot at a zoom, or an area fitted to its points.
sealed interface MapFocus {
    /**
     * Equality includes stamp, so repeating a target with a new stamp differs.
     */
    val stamp: Int

    data class Spot(val point: LatLon, val zoom: Double, override val stamp: Int) : MapFocus

    data class Area(
        val points: List<LatLon>,
        override val stamp: Int,
        val animate: Boolean = true,
    ) : MapFocus
}
