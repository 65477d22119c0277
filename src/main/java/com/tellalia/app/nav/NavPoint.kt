package com.tellalia.app.nav

/** A point handed to turn-by-turn navigation, [along] meters into the route. */
data class NavPoint(
    val at: LatLon,
    val along: Double,
    val name: String?,
    val kind: Kind,
) {
    enum class Kind {
        /** A stop of the day. */
        STOP,
        /** The end of the stretch navigated. */
        END,
        /** A shaping point that keeps navigation on the route. */
        KEEP,
    }
}
