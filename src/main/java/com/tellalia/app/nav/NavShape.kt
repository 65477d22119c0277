package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/**
 * A route as parallel arrays of vertex coordinates with a cumulative-distance
 * column, so position, remaining-distance and heading queries are a binary
 * search plus a linear interpolation.
 */
@Serializable
class NavShape(
    val lat: DoubleArray,
    val lon: DoubleArray,
    /** Cumulative distance along the route at each vertex. */
    val along: DoubleArray
) {
    val size: Int get() = lat.size
    val totalAlong: Double get() = if (size == 0) 0.0 else along[size - 1]

    /** Position at an along-route distance, clamped to the ends. */
    fun pointAt(at: Double): LatLon = when {
        // A single vertex is answered here because indexAfter needs at least two.
        size == 1 || at <= along[0] -> LatLon(lat[0], lon[0])
        at >= along[size - 1] -> LatLon(lat[size - 1], lon[size - 1])
        else -> {
            // Example: along [0, 100, 250] and at = 175 give j = 2, i = 1 and f = 0.5, halfway
            // between vertices 1 and 2.
            val j = indexAfter(at) // first vertex strictly beyond `at`
            val i = j - 1
            val span = along[j] - along[i]
            // Repeated along values would make span zero, so the later vertex is used rather than
            // dividing by zero.
            val f = if (span <= 0.0) 1.0 else (at - along[i]) / span
            LatLon(lat[i] + (lat[j] - lat[i]) * f, lon[i] + (lon[j] - lon[i]) * f)
        }
    }

    /**
     * Direction of travel at [at], measured as the bearing between points
     * [span] behind and ahead along the shape. Null when those two points are
     * less than 1 m apart.
     */
    fun bearingAt(at: Double, span: Double = BEARING_SPAN_M): Double? {
        val from = pointAt((at - span).coerceAtLeast(0.0))
        val to = pointAt(at + span)
        // Near either end both points clamp to the same vertex and come out under 1 m apart.
        if (haversineMeters(from, to) < 1.0) return null
        return bearingDegrees(from, to)
    }

    /** Vertices strictly inside (from, to), bracketed by exact interpolated endpoints. */
    fun slice(from: Double, to: Double): List<LatLon> {
        if (size < 2 || to <= from) return emptyList()
        val out = ArrayList<LatLon>()
        out.add(pointAt(from))
        var k = indexAfter(from)
        // Vertices exactly at from or to are skipped, so neither interpolated endpoint is
        // duplicated.
        while (k < size && along[k] < to) {
            out.add(LatLon(lat[k], lon[k]))
            k++
        }
        out.add(pointAt(to))
        return out
    }

    /** Index of the first vertex whose along-distance is strictly greater than [at]. Requires size >= 2. */
    private fun indexAfter(at: Double): Int {
        // Starting at 1 keeps i = j - 1 a valid index.
        var lo = 1
        var hi = size - 1
        while (lo < hi) {
            val mid = (lo + hi) ushr 1
            if (along[mid] <= at) lo = mid + 1 else hi = mid
        }
        return lo
    }

    companion object {
        /** Default distance behind and ahead used by [bearingAt]. */
        private const val BEARING_SPAN_M = 12.0

        /** Build from (along, point) pairs. */
        fun of(points: List<Pair<Double, LatLon>>): NavShape {
            val n = points.size
            val lat = DoubleArray(n) { points[it].second.lat }
            val lon = DoubleArray(n) { points[it].second.lon }
            val along = DoubleArray(n) { points[it].first }
            return NavShape(lat, lon, along)
        }

        /**
         * Build from a whole RoadLine: every vertex of its cleaned line, with
         * the line distance mapped to route distance.
         */
        fun of(line: RoadLine): NavShape {
            val clean = CleanLine.of(line)
            val vs = clean.line.vertices(0.0, clean.line.totalMeters)
            return of(vs.map { (along, p) -> clean.toRoute(along) to p })
        }
    }
}
