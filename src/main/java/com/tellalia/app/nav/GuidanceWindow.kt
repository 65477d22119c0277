package com.tellalia.app.nav

/**
 * The slice of the route the engine is guided along, plus the wider
 * range ([keepFrom], [keepTo]) around it.
 */
internal data class GuidanceWindow(
    val from: Double,
    val to: Double,
    val keepFrom: Double,
    val keepTo: Double,
    val points: List<LatLon>,
)
