package com.tellalia.app.nav

/** A maneuver as the routing engine reports it, placed by index on [MatchResult.maneuverShape]. */
data class RawManeuver(
    /** Valhalla maneuver type (10 right, 15 left, 26 roundabout entry …). */
    val type: Int,
    val beginIndex: Int,
    val streets: List<String>,
    /** Signposted destinations ("toward …"). */
    val toward: List<String>,
    val roundaboutExit: Int?,
    val seconds: Double,
)
