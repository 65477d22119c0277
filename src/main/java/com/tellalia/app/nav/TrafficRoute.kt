package com.tellalia.app.nav

/** Live-traffic route: durations, length and the route's [points]. */
data class TrafficRoute(
    val seconds: Double,
    val staticSeconds: Double,
    val meters: Double,
    val points: List<LatLon>,
)
