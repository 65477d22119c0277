package com.tellalia.app.nav

/**
 * Guidance points along a [RoadLine]: the stops ahead of the rider, the end of the
 * road, and keep-on-road points where the line strays from Google's route.
 */

/** Most stops named in one stretch. */
const val MAX_STOPS = 8

/** How far ahead along the line, in meters, stops are still named. */
const val MAX_AHEAD_M = 120_000.0

const val MAX_KEEP = 6

/** Sampling step along the line when looking for strays. */
private const val SAMPLE_M = 100.0

/** A sample further than this off Google's route counts as off it. */
private const val OFF_ROAD_M = 80.0

/** Margin left unsampled at each end of the span checked for strays. */
private const val EDGE_M = 200.0

/** A stop must lie at least this far past the rider to count as ahead. */
private const val PASSED_M = 150.0

/** With less than this left to the end there is nothing to guide to. */
private const val END_NEAR_STOP_M = 300.0

/** Strays shorter than this, and spans shorter than this, are ignored. */
private const val MIN_STRAY_M = 400.0

private const val ARRIVED_M = 300.0

/**
 * The points to guide through from [along]: the stops ahead within [MAX_AHEAD_M],
 * sorted by along-track and capped at [MAX_STOPS], then the end of the road when it
 * is in reach. With no stop ahead and the end out of reach, a single unnamed KEEP
 * point at the horizon.
 */
fun navStretch(line: RoadLine, along: Double, stops: List<StopAlong>, endName: String): List<NavPoint> {
    val total = line.totalMeters
    val stretch = total - along
    if (stretch < END_NEAR_STOP_M) return emptyList()
    val horizon = along + MAX_AHEAD_M

    val ahead = stops
        .filter { it.along > along + PASSED_M && it.along <= horizon }
        .sortedBy { it.along }
        .take(MAX_STOPS)
        .mapNotNull { s -> line.pointAt(s.along)?.let { NavPoint(it, s.along, s.name, NavPoint.Kind.STOP) } }
        .toMutableList()

    // From here on, distances count from the last stop named (or from the rider if none).
    val lastAlong = ahead.lastOrNull()?.along ?: along
    // A stop beyond the last named one means the end is not next, so no END point is added. This
    // happens when the stops were capped at MAX_STOPS or lie past the horizon.
    val hasInteriorPin = stops.any { it.along > lastAlong + PASSED_M }
    if (total <= horizon && !hasInteriorPin && total - lastAlong > END_NEAR_STOP_M) {
        // If the end of the road cannot be placed on the line, the stops are returned as they are,
        // with no KEEP fallback even when there are none.
        line.pointAt(total)?.let { ahead.add(NavPoint(it, total, endName, NavPoint.Kind.END)) } ?: return ahead
    } else if (total <= horizon && !hasInteriorPin && ahead.isNotEmpty()) {
        // The last stop is close to the end: it becomes the END point.
        ahead[ahead.lastIndex] = ahead.last().copy(kind = NavPoint.Kind.END)
    } else if (ahead.isEmpty()) {
        // Nothing to name ahead: keep an unnamed point at the horizon.
        line.pointAt(horizon)?.let { ahead.add(NavPoint(it, horizon, null, NavPoint.Kind.KEEP)) }
    }
    return ahead
}

/** Total length of the stretches between [from] and [to] where [line] strays from Google's route. */
fun strayMeters(line: RoadLine, from: Double, to: Double, google: List<LatLon>): Double =
    strays(line, from, to, google).sumOf { it.endInclusive - it.start }

/**
 * Along-track ranges where [line] stays more than [OFF_ROAD_M] off Google's route
 * for at least [MIN_STRAY_M], sampled every [SAMPLE_M].
 */
private fun strays(
    line: RoadLine,
    from: Double,
    to: Double,
    google: List<LatLon>,
): List<ClosedFloatingPointRange<Double>> {
    if (google.size < 2 || to - from < MIN_STRAY_M) return emptyList()
    val g = TrackGeometry(google)
    val out = mutableListOf<ClosedFloatingPointRange<Double>>()
    var runStart: Double? = null
    var prev = from
    // Sampling covers only from+EDGE_M to to−EDGE_M, so both ends of the span are never flagged.
    var a = from + EDGE_M
    while (a <= to - EDGE_M) {
        val p = line.pointAt(a)
        // A sample that cannot be placed on the line counts as on the road and closes any open
        // run.
        val offRoad = p != null && g.project(p).crossMeters > OFF_ROAD_M
        if (offRoad && runStart == null) runStart = a
        if (!offRoad && runStart != null) {
            // A run ends at the last off-road sample, not the first on-road one. For example,
            // samples off at 1000 through 1400 give 1000..1400, which is exactly 400 m and is
            // kept.
            if (prev - runStart >= MIN_STRAY_M) out.add(runStart..prev)
            runStart = null
        }
        prev = a
        a += SAMPLE_M
    }
    // A run still open at the last sample is closed there.
    runStart?.let { if (prev - it >= MIN_STRAY_M) out.add(it..prev) }
    return out
}

/**
 * Up to [max] KEEP points, one at the middle of each of the longest strays from
 * Google's route, returned in along-track order.
 */
fun keepOnRoad(
    line: RoadLine,
    from: Double,
    to: Double,
    google: List<LatLon>,
    max: Int,
): List<NavPoint> {
    if (max <= 0) return emptyList()
    // Strays are sorted by length before the cap so that the longest ones are kept.
    return strays(line, from, to, google).sortedByDescending { it.endInclusive - it.start }
        .take(max)
        .mapNotNull { range ->
            val at = (range.start + range.endInclusive) / 2.0
            line.pointAt(at)?.let { NavPoint(it, at, null, NavPoint.Kind.KEEP) }
        }
        // Along-track order, not length order
        .sortedBy { it.along }
}
