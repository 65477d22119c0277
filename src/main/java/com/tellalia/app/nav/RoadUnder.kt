package com.tellalia.app.nav

// The road under the rider: the street names to show, the speed limit,
// whether the way is unpaved, and the next sign with its distance.
data class RoadUnder(
    val streets: List<String>,
    val speedLimit: Int?,
    val unpaved: Boolean,
    val sign: RoadSign?,
    val metersToSign: Double?   // distance to [sign] in metres
)
