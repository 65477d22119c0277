package com.tellalia.app.nav

/** A stop on the route; alongMeters may be null. */
data class RoutePoi(
    val id: String,
    val name: String,
    val location: LatLon,
    val isDetour: Boolean,
    val alongMeters: Double? = null,
)
