package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/**
 * Distance-along-route driven guidance for one route. [next] is the upcoming
 * maneuver; [roadAt] is the road you're on, taken from the last maneuver at or
 * behind you.
 */
@Serializable
data class Guidance(
    val maneuvers: List<Maneuver>,
    val spans: List<RoadSpan>,
    val gaps: List<GuidanceGap>,
    val totalMeters: Double,
    /** Seconds spent on each stretch of the route; may cover less than the
     *  full length. */
    val times: List<TimeSpan> = emptyList(),
    /** Dense geometry, if any. */
    val shape: NavShape? = null,
) {
    /**
     * Maneuvers up to PASSED_M ahead count as reached and are skipped. At along 100, a maneuver at
     * 107 is passed over for the one after it.
     */
    fun next(along: Double): Maneuver? =
        maneuvers.firstOrNull { it.announced && it.alongMeters > along + PASSED_M }

    /** The announced maneuver immediately after [m], if it's close enough to be
     *  useful ("then turn right"). */
    fun soonAfter(m: Maneuver, withinMeters: Double = 200.0): Maneuver? {
        // The +1 m keeps a maneuver at m's own position from being returned as its follow-up.
        val n = maneuvers.firstOrNull { it.announced && it.alongMeters > m.alongMeters + 1 }
        return n?.takeIf { it.alongMeters - m.alongMeters <= withinMeters }
    }

    /** Roads you're on: the streets of the most recent maneuver at or behind
     *  [along] that has any. */
    fun roadAt(along: Double): List<String> =
        maneuvers.lastOrNull { it.alongMeters <= along && it.streets.isNotEmpty() }?.streets ?: emptyList()

    /**
     * Spans are half-open, so a point exactly at one span's end falls in the next span.
     */
    fun spanAt(along: Double): RoadSpan? =
        spans.firstOrNull { along >= it.from && along < it.to }

    fun inGap(along: Double): Boolean =
        gaps.any { along >= it.from && along < it.to }

    /** Meters of [from, to) that are unpaved, decided from [spans]. A stretch
     *  with no span is treated as paved. */
    fun unpavedBetween(from: Double, to: Double): Double =
        spans.filter { it.unpaved }
            .sumOf { (minOf(it.to, to) - maxOf(it.from, from)).coerceAtLeast(0.0) }

    /** Seconds traveled from [from] to [to], summed over the overlapping part
     *  of each time span in proportion to its length. Null when the window
     *  overlaps a gap by more than 50 m. */
    fun secondsBetween(from: Double, to: Double): Double? {
        // An empty or reversed window gives 0, not null, even inside a gap.
        if (to <= from) return 0.0
        // a real gap covering the window → we don't know; never invent a speed
        for (g in gaps) if (minOf(g.to, to) - maxOf(g.from, from) > 50.0) return null

        var seconds = 0.0
        for (ts in times) {
            val len = ts.to - ts.from
            // Zero-length spans are skipped so the division below never divides by zero.
            if (len <= 0.0) continue
            // Each span contributes in proportion to its overlap: a 400 m span taking 60 s, with a
            // window of 100–200 m inside it, adds 60 × 100 / 400 = 15 s. Stretches no span covers
            // add nothing.
            val overlap = minOf(ts.to, to) - maxOf(ts.from, from)
            if (overlap > 0.0) seconds += ts.seconds * overlap / len
        }
        return seconds
    }

    /**
     * Re-express all distances on the route frame of [clean].
     */
    fun onRoute(clean: CleanLine): Guidance {
        val dense = if (shape == null) null else NavShape(
            lat = shape.lat,
            lon = shape.lon,
            along = DoubleArray(shape.size) { clean.toRoute(shape.along[it]) },
        )
        return copy(
            maneuvers = maneuvers.map { it.copy(alongMeters = clean.toRoute(it.alongMeters)) },
            spans = spans.map { it.copy(from = clean.toRoute(it.from), to = clean.toRoute(it.to)) },
            gaps = gaps.map { GuidanceGap(clean.toRoute(it.from), clean.toRoute(it.to)) },
            totalMeters = clean.route.totalMeters,
            times = times.map { it.copy(from = clean.toRoute(it.from), to = clean.toRoute(it.to)) },
            shape = dense,
        )
    }

    companion object {
        /** "At" threshold: a maneuver within ~8 m ahead counts as reached. */
        const val PASSED_M = 8.0
        /** Chained-turn preview distance: "then turn right" only when the next
         *  turn is close enough to matter now. */
        const val THEN_M = 200.0
    }
}
