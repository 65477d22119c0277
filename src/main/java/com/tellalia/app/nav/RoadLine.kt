package com.tellalia.app.nav

/**
 * The nav line across several [TrackGeometry] segments, in one cumulative meter space:
 * [offsets] holds the cumulative start of each segment followed by the total length.
 */
class RoadLine(val segments: List<TrackGeometry>) {

    /**
     * Holds segments.size + 1 entries: each segment's start, then the total.
     */
    val offsets: List<Double> = buildList {
        var acc = 0.0
        add(acc)
        for (s in segments) { acc += s.totalMeters; add(acc) }
    }
    val totalMeters get() = offsets.last()

    /** Projects [p] onto every segment and picks one via [preferAhead]. [hintAlong] (cumulative
     *  meters) is passed on only to segments whose span, widened by 500 m on both ends, contains it. */
    fun project(p: LatLon, hintAlong: Double? = null): Projection? {
        val all = segments.mapIndexed { i, seg ->
            val deltaHint = hintAlong?.let { it - offsets[i] }?.takeIf { it in -500.0..seg.totalMeters + 500.0 }
            // Segment-local distance is shifted back into cumulative meters.
            seg.project(p, deltaHint).let { it.copy(alongMeters = it.alongMeters + offsets[i]) }
        }
        return preferAhead(all, hintAlong)
    }

    /** Point at cumulative meters, or null without segments. */
    fun pointAt(along: Double): LatLon? {
        if (segments.isEmpty()) return null
        // Picks the last segment starting at or before along. Negative values fall to segment 0,
        // and values past the end go to the last segment.
        val i = (0 until segments.size).lastOrNull { offsets[it] <= along } ?: 0
        return segments[i].pointAt(along - offsets[i])
    }

    /** Bearing at cumulative meters, taken between the points 20 m behind and ahead. */
    fun bearingAt(along: Double): Double? {
        val a = pointAt((along - 20).coerceAtLeast(0.0)) ?: return null
        val b = pointAt((along + 20).coerceAtMost(totalMeters)) ?: return null
        // Identical points give no usable direction.
        if (a == b) return null
        return bearingDegrees(a, b)
    }

    /** Per-segment slices covering cumulative [from, to], each with its cumulative range;
     *  pieces shorter than 0.5 m are skipped. */
    fun slices(from: Double, to: Double): List<Pair<ClosedFloatingPointRange<Double>, List<LatLon>>> =
        segments.mapIndexedNotNull { i, seg ->
            val a = maxOf(from, offsets[i]); val b = minOf(to, offsets[i + 1])
            // The slice is cut in the segment's own meters.
            if (b - a < 0.5) null else a..b to seg.slice(a - offsets[i], b - offsets[i])
        }
}
