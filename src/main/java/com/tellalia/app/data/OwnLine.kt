package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters

/**
 * The line for an entire route: every leg's vertices joined into one
 * polyline, plus the distance along that line at every route point.
 * A leg without at least two points is replaced by a straight segment
 * between its route points.
 */
internal class OwnLine(route: OwnRoute) {
    /** Route geometry, all leg vertices appended in order. */
    val points: List<LatLon>
    /** Distance along the joined line at each route point; starts at 0. */
    val pointAlong: List<Double>

    init {
        val pts = mutableListOf<LatLon>()
        val along = mutableListOf<Double>()
        var total = 0.0
        route.points.forEachIndexed { i, stop ->
            if (i == 0) {
                pts.add(stop.location); along.add(0.0)
            } else {
                val fromLoc = route.points[i - 1].location
                val leg = route.legs.getOrNull(i - 1)
                val geom = leg?.points?.takeIf { it.size >= 2 } ?: listOf(fromLoc, stop.location)
                for (p in geom) {
                    // Measures the drawn vertices, not the legs' meters field; a leg's first
                    // vertex is joined to the previous last one, adding 0 m when they coincide.
                    if (pts.isNotEmpty()) total += haversineMeters(pts.last(), p)
                    pts.add(p)
                }
                // Distance at the end of this leg's geometry, e.g. legs of 300 m and 500 m give
                // [0, 300, 800].
                along.add(total)
            }
        }
        points = pts
        pointAlong = along
    }
}
