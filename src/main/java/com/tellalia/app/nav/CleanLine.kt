package com.tellalia.app.nav

/**
 * The route line with the stubs it doubles back over cut off from each segment, plus the mapping
 * of distances along the trimmed line back to distances along the original [RoadLine].
 */
class CleanLine private constructor(
    /** The original geometry. */
    val route: RoadLine,
    /** [route] with each segment's stubs cut off; segments that would keep fewer than two points stay as they were. */
    val line: RoadLine,
    /** Per segment: (trimmed cumulative, raw cumulative) of the points that survived. */
    private val maps: List<Pair<DoubleArray, DoubleArray>>,
) {
    /**
     * A distance along [line], as the same road's distance along [route].
     */
    fun toRoute(a: Double): Double {
        // With no segments there is nothing to map, so the distance is returned as given.
        if (line.segments.isEmpty()) return a
        // Takes the last segment starting at or before [a]. A distance before the first offset is
        // mapped through segment 0.
        val s = (line.segments.indices.lastOrNull { line.offsets[it] <= a }) ?: 0
        // [maps] lines up index for index with line.segments and route.segments, since [of] maps
        // each segment in order.
        val (trimmedCum, rawCum) = maps[s]
        return route.offsets[s] + interpolate(trimmedCum, rawCum, a - line.offsets[s])
    }

    companion object {
        fun of(route: RoadLine): CleanLine {
            val cleaned = route.segments.map { segment ->
                val (points, rawCum) = cutStubs(segment.points, segment.cumulative)
                // An untouched segment gets the same array on both sides, so the mapping is the
                // identity.
                if (points.size < 2) return@map Triple(segment, segment.cumulative, segment.cumulative)
                val trimmed = TrackGeometry(points)
                Triple(trimmed, trimmed.cumulative, rawCum)
            }
            return CleanLine(
                route = route,
                line = RoadLine(cleaned.map { it.first }),
                maps = cleaned.map { it.second to it.third },
            )
        }
    }
}
