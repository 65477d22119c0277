package com.tellalia.app.ui.map

import com.tellalia.app.data.wrapLon
import com.tellalia.app.nav.LatLon
import kotlin.math.max

data class ViewBox(val south: Double, val west: Double, val north: Double, val east: Double) {
    /**
     * True if [p] falls in the box. When the box crosses ±180° (west > east) the longitude
     * must be ≥ west OR ≤ east, not "between".
     */
    operator fun contains(p: LatLon): Boolean =
        p.lat in south..north &&
            if (west <= east) p.lon in west..east else p.lon >= west || p.lon <= east

    /** The box's centre, with the longitude wrapped when the box crosses ±180°. */
    val middle: LatLon
        get() {
            val cLat = (south + north) / 2.0
            // For example, west 170 and east -170 give (170 − 170 + 360) / 2 = 180 before
            // wrapping.
            val cLon = if (west <= east) (west + east) / 2.0 else wrapLon((west + east + 360.0) / 2.0)
            return LatLon(cLat, cLon)
        }

    companion object {
        /** A padded bounding box around [points]; spans all longitudes when they are more than 180° apart. */
        fun around(points: List<LatLon>): ViewBox? {
            // No points means no box, so callers get null rather than a degenerate box.
            if (points.isEmpty()) return null
            val minLat = points.minOf { it.lat }
            val maxLat = points.maxOf { it.lat }
            val minLon = points.minOf { it.lon }
            val maxLon = points.maxOf { it.lon }
            // Padding is 15% of the span but at least 0.2°, so a single point still gets a visible
            // box.
            val padLat = max((maxLat - minLat) * 0.15, 0.2)
            val spanLon = maxLon - minLon
            val padLon = max(0.15 * spanLon, 0.2)
            // Points more than 180° apart in longitude are treated as spanning the whole world in
            // width.
            if (spanLon > 180.0) {
                return ViewBox(minLat - padLat, -180.0, maxLat + padLat, 180.0)
            }
            return ViewBox(minLat - padLat, minLon - padLon, maxLat + padLat, maxLon + padLon)
        }
    }
}
