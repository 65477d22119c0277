package com.tellalia.app.nav

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sqrt

/**
 * A recorded track as analyzable geometry: projection onto nearby segments + distance↔point
 * conversion. Segment lengths use haversine distances.
 */
class TrackGeometry(val points: List<LatLon>) {
    val cumulative: DoubleArray = DoubleArray(points.size).also {
        // Checked here because cumulative.last() and the segment loop need two points;
        // cumulative[0] stays 0.
        require(points.size >= 2) { "a track needs at least 2 points" }
        for (i in 1 until points.size) it[i] = it[i - 1] + haversineMeters(points[i - 1], points[i])
    }

    val totalMeters: Double get() = cumulative.last()

    /**
     * The perpendicular projection of [p] onto the nearest segment. Two candidates are weighed:
     * nearest overall, and the one preferred among projections inside a window around
     * [hintAlongMeters] (500 m behind to 5 km ahead). Without a hint → nearest overall.
     */
    fun project(p: LatLon, hintAlongMeters: Double? = null): Projection {
        var nearest: Projection? = null
        val ahead = mutableListOf<Projection>()
        for (i in 0 until points.size - 1) {
            val s = projectOnSegment(p, i)
            if (nearest == null || s.crossMeters < nearest.crossMeters) nearest = s
            if (hintAlongMeters != null && s.alongMeters in (hintAlongMeters - 500.0)..(hintAlongMeters + 5_000.0)) ahead += s
        }
        // Never null: two or more points give at least one segment.
        nearest!!
        val byProgress = preferAhead(ahead, hintAlongMeters)
        // An in-window projection that is clearly worse than the global nearest keeps the nearest.
        return if (byProgress != null && byProgress.crossMeters <= nearest.crossMeters * 1.5 + 30.0) byProgress else nearest
    }

    /** Coordinates at a distance along the track (clamped). */
    fun pointAt(alongMeters: Double): LatLon {
        val d = alongMeters.coerceIn(0.0, totalMeters)
        // For d = 0 the first match is index 0; coercing to 1 keeps i - 1 valid.
        val i = cumulative.indexOfFirst { it >= d }.coerceAtLeast(1)
        val span = cumulative[i] - cumulative[i - 1]
        // Repeated points give zero-length spans; t = 0 avoids dividing by zero.
        val t = if (span == 0.0) 0.0 else (d - cumulative[i - 1]) / span
        val a = points[i - 1]; val b = points[i]
        return LatLon(a.lat + (b.lat - a.lat) * t, a.lon + (b.lon - a.lon) * t)
    }

    /**
     * A slice of the track between two distances, as points, plus the exact endpoint coordinates
     * interpolated in.
     */
    fun slice(fromMeters: Double, toMeters: Double): List<LatLon> {
        val a = fromMeters.coerceIn(0.0, totalMeters)
        val b = toMeters.coerceIn(a, totalMeters)
        // Strict bounds keep the interpolated endpoints from being duplicated.
        val interior = points.indices.filter { cumulative[it] > a && cumulative[it] < b }.map { points[it] }
        return listOf(pointAt(a)) + interior + pointAt(b)
    }

    private fun projectOnSegment(p: LatLon, i: Int): Projection {
        val a = points[i]; val b = points[i + 1]
        // local equirectangular projection in meters
        val ky = 111194.92664455873
        val kx = cos(rad(a.lat)) * EARTH_RADIUS_M * PI / 180.0
        val bx = (b.lon - a.lon) * kx; val by = (b.lat - a.lat) * ky
        val px = (p.lon - a.lon) * kx; val py = (p.lat - a.lat) * ky
        val len2 = bx * bx + by * by
        val t = if (len2 == 0.0) 0.0 else ((px * bx + py * by) / len2).coerceIn(0.0, 1.0)
        val cx = t * bx; val cy = t * by
        val dx = px - cx; val dy = py - cy
        val snap = LatLon(a.lat + cy / ky, a.lon + cx / kx)
        return Projection(cumulative[i] + t * (cumulative[i + 1] - cumulative[i]), sqrt(dx * dx + dy * dy), snap, i)
    }
}
