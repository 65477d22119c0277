package com.tellalia.app.nav

/**
 * What the router's map-matching of one guidance window gives back: the routed trip's shape with
 * the maneuvers indexing into it, and the attribute call's shape with the road edges indexing
 * into that one.
 */
data class MatchResult(
    val maneuverShape: List<LatLon>,
    val maneuvers: List<RawManeuver>,
    val edgeShape: List<LatLon>,
    val edges: List<RawEdge>,
) {
    companion object {
        /** Nothing matched. */
        val EMPTY = MatchResult(emptyList(), emptyList(), emptyList(), emptyList())
    }
}
