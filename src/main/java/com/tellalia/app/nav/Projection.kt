package com.tellalia.app.nav

/**
 * A point projected onto a line: [alongMeters] from the line's start, [crossMeters] off it,
 * [nearest] the foot on the line, on segment [index].
 */
data class Projection(
    val alongMeters: Double,
    val crossMeters: Double,
    val nearest: LatLon,
    val index: Int,
)
