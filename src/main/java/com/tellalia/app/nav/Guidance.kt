package com.tellalia.app.nav

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong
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
    fun soonAfter(m: Maneuver, withinMeters: Double = THEN_M): Maneuver? {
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

/** A turn cue at [at] metres along the route.  [until] keeps a roundabout entry cue alive until its exit. */
data class NavTurn(val at: Double, val until: Double? = null)

// A router shape point farther than this from the route is not drawn.
private const val SNAP_DRAW_M = 30.0

// Slack around covered runs when deciding whether a maneuver lies on the route.
private const val EDGE_MARGIN_M = 40.0

// U-turns this close to a window edge that joins a neighbour are dropped.
private const val EDGE_UTURN_M = 60.0

// A maneuver point farther than this from the route is not trusted.
private const val OFF_LINE_M = 60.0

// Covered runs closer than this are merged.
private const val JOIN_M = 30.0

// Longest spacing between resampled points.
private const val MAX_GAP_M = 150.0

// Shortest uncovered stretch reported as a gap.
private const val MIN_GAP_M = 150.0

/** Announced maneuvers more than 8 m ahead and within [aheadMeters], at most [max], at least [apartMeters] apart. */
fun Guidance.turnsAhead(
    along: Double,
    aheadMeters: Double = 2000.0,
    max: Int = 4,
    apartMeters: Double = 60.0,
): List<NavTurn> {
    val out = mutableListOf<NavTurn>()
    for (m in maneuvers) {
        if (!m.announced) continue
        if (m.alongMeters <= along + Guidance.PASSED_M) continue
        // This stops the scan rather than skipping, which relies on maneuvers being sorted by
        // `alongMeters`, as `assembleGuidance` builds them.
        if (m.alongMeters - along > aheadMeters) break
        if (out.size == max) break
        // A roundabout entry lasts until the following roundabout exit.
        val end = if (m.type != 26) null
            else maneuvers.firstOrNull { it.alongMeters > m.alongMeters && it.type == 27 }
                ?.alongMeters
        val last = out.lastOrNull()
        // Spacing is measured from the previous cue's `until` when it has one, so nothing is
        // announced inside a roundabout. With an entry at 100 m held until 180 m, a cue at 220 m
        // is only 40 m on and is dropped.
        if (last != null && m.alongMeters - (last.until ?: last.at) < apartMeters) continue
        out += NavTurn(m.alongMeters, end)
    }
    return out
}

/**
 * One routing window in global route chainage: [from]..[to] is routed, [keepFrom]..[keepTo] is
 * the core whose guidance is kept.
 */
data class GuidanceWindow(
    val from: Double, val to: Double, val keepFrom: Double, val keepTo: Double,
    /** Densified path with points at most about [MAX_GAP_M] apart; what the router is fed. */
    val points: List<LatLon>,
)

/**
 * Split the route into windows of [windowMeters] core, each widened by [overlapMeters] on both
 * sides for routing context.
 */
fun guidanceWindows(
    line: RoadLine,
    windowMeters: Double = 25_000.0,
    overlapMeters: Double = 600.0,
    stepMeters: Double = 20.0,
): List<GuidanceWindow> {
    val total = line.totalMeters
    if (total <= 0.0) return emptyList()
    val out = mutableListOf<GuidanceWindow>()
    var from = 0.0
    while (from < total) {
        val to = min(total, from + windowMeters)
        val w0 = max(0.0, from - overlapMeters)
        val w1 = min(total, to + overlapMeters)
        out += GuidanceWindow(w0, w1, from, to, resample(line, w0, w1, stepMeters))
        // Cores tile the route end to end. For 60 km the cores are 0–25, 25–50 and 50–60 km, and
        // the first window is routed over 0–25.6 km.
        from = to
    }
    return out
}

/**
 * Densify each slice of the route without bridging between slices.  Points closer than [step]
 * are skipped, long segments are filled every [MAX_GAP_M], and each slice's last point is kept.
 */
private fun resample(line: RoadLine, from: Double, to: Double, step: Double): List<LatLon> {
    val out = mutableListOf<LatLon>()
    for ((_, slice) in line.slices(from, to)) {
        var p: LatLon? = null
        for (q in slice) {
            if (p == null) {
                out += q
            } else {
                val dist = haversineMeters(p, q)
                // `continue` also skips `p = q`, so the next distance is measured from the last
                // point kept, not the last point seen.
                if (dist < step) continue
                // A 400 m segment gives n = 2 fillers at 1/3 and 2/3, about 133 m apart,
                // interpolated linearly in lat/lon.
                val n = (dist / MAX_GAP_M).toInt()
                for (k in 1..n) {
                    val f = k.toDouble() / (n + 1)
                    out += LatLon(p.lat + (q.lat - p.lat) * f, p.lon + (q.lon - p.lon) * f)
                }
                out += q
            }
            p = q
        }
        // This keeps a slice's end even when it lay closer than `step` to the last kept point.
        if (slice.isNotEmpty() && out.lastOrNull() != slice.last()) out += slice.last()
    }
    return out
}

/** Stitch served windows into a single guidance; drop everything the windows do not vouch for. */
fun assembleGuidance(
    line: RoadLine, windows: List<GuidanceWindow>, results: List<MatchResult>,
): Guidance {
    val maneuvers = mutableListOf<Maneuver>()
    val spans = mutableListOf<RoadSpan>()
    val gaps = mutableListOf<GuidanceGap>()
    val timed = mutableListOf<TimeSpan>()
    val trace = mutableListOf<Pair<Double, LatLon>>()

    windows.forEachIndexed { i, w ->
        val r = results.getOrNull(i)
        if (r == null || r.maneuverShape.size < 2) {
            gaps += GuidanceGap(w.keepFrom, w.keepTo)
            trace += line.vertices(w.keepFrom, w.keepTo)
            return@forEachIndexed
        }
        val (cam, cdist) = placeOnRoute(line, w, r.maneuverShape)
        trace += drawnRoad(line, w, r.maneuverShape, cam, cdist)
        val (eam, edist) = placeOnRoute(line, w, r.edgeShape)
        val covered = coveredRuns(line, r.maneuverShape, cam, cdist)

        // The empty run at `keepTo` makes the stretch after the last covered run get checked as a
        // gap too.
        val breaks = (covered + listOf(w.keepTo to w.keepTo))
        var coveredTo = w.keepFrom
        for ((gs, ge) in breaks) {
            val gapFrom = max(coveredTo, w.keepFrom)
            val gapTo = min(gs, w.keepTo)
            if (gapTo - gapFrom >= MIN_GAP_M) gaps += GuidanceGap(gapFrom, gapTo)
            // `coveredTo` only moves forward, so overlapping runs never reopen a gap already passed.
            coveredTo = max(coveredTo, ge)
            if (coveredTo >= w.keepTo) break
        }

        // Only the first and last windows have outer edges not joined to a neighbour.
        val firstW = i == 0
        val lastW = i == windows.lastIndex

        for ((m_i, m) in r.maneuvers.withIndex()) {
            val along = at(cam, m.beginIndex)
            if (along < w.keepFrom) continue
            // Only the last window keeps maneuvers at or past its core end, such as at the route's
            // end.
            if (along >= w.keepTo && !lastW) continue
            if (cdist[m.beginIndex.coerceIn(0, cdist.size - 1)] > OFF_LINE_M) continue
            if (astrayAt(covered, along)) continue
            // Start maneuvers only at the very beginning of the route; destination maneuvers only at its very end.
            if (m.type in setOf(1, 2, 3) && !(firstW && along < 1.0)) continue
            if (m.type in setOf(4, 5, 6) && !(lastW && along > w.to - 1.0)) continue
            val nearEdge = (along - w.from < EDGE_UTURN_M && !firstW) || (w.to - along < EDGE_UTURN_M && !lastW)
            // U-turns near a joined window edge.
            if (m.type in setOf(13, 12) && nearEdge) continue
            val streets = m.streets.ifEmpty {
                // A roundabout entry without streets borrows them from the exit that follows it.
                val next = r.maneuvers.getOrNull(m_i + 1)
                if (next != null && m.type == 26 && next.type == 27) next.streets else emptyList()
            }
            maneuvers += Maneuver(m.type, along, streets, m.toward, m.roundaboutExit)
        }

        // Spread each maneuver's time over the part of its stretch inside the core.
        for ((m_i, m) in r.maneuvers.withIndex()) {
            val a0 = at(cam, m.beginIndex)
            // The last maneuver's stretch runs to the window end.
            val a1 = r.maneuvers.getOrNull(m_i + 1)?.let { at(cam, it.beginIndex) } ?: w.to
            if (a1 - a0 <= 0.5) continue
            val c0 = max(a0, w.keepFrom)
            val c1 = min(a1, w.keepTo)
            // Time is shared in proportion to length. For 120 s over 1000 m with 400 m inside the
            // core, the core gets 48 s.
            if (c1 > c0) timed += TimeSpan(c0, c1, m.seconds * (c1 - c0) / (a1 - a0))
        }

        for (e in r.edges) {
            // Skip edges whose start lies off the route.
            val off = edist.getOrNull(e.beginIndex)
            if (off != null && off > OFF_LINE_M) continue
            val a0 = edgeAt(eam, w, e.beginIndex)
            val a1 = edgeAt(eam, w, e.endIndex)
            val from = max(a0, w.keepFrom)
            val to = min(a1, w.keepTo)
            if (to - from > 0.5) spans += RoadSpan(from, to, e.unpaved, e.speedLimitKph)
        }
    }

    // Keep the drawn trace monotonic in chainage, then cut stubs.
    val forward = trace.fold(mutableListOf<Pair<Double, LatLon>>()) { keep, candidate ->
        if (keep.isEmpty() || candidate.first >= keep.last().first) keep += candidate
        keep
    }
    val (drawn, keptAlong) = cutStubs(forward.map { it.second }, DoubleArray(forward.size) { forward[it].first })
    return Guidance(
        maneuvers = maneuvers
            .sortedBy { it.alongMeters }
            .distinctBy { it.type to (it.alongMeters / 10.0).roundToLong() },
        spans = spans.sortedBy { it.from },
        gaps = gaps,
        totalMeters = line.totalMeters,
        times = timed.sortedBy { it.from },
        shape = NavShape.of(keptAlong.indices.map { keptAlong[it] to drawn[it] })
            .takeIf { it.size >= 2 },
    )
}

private fun at(along: DoubleArray, i: Int) = along[i.coerceIn(0, along.size - 1)]
private fun edgeAt(eam: DoubleArray, w: GuidanceWindow, i: Int): Double =
    if (eam.isEmpty()) w.from else eam[i.coerceIn(0, eam.size - 1)]

/** True when [along] lies outside every covered run (with [EDGE_MARGIN_M] slack), or nothing is covered. */
private fun astrayAt(covered: List<Pair<Double, Double>>, along: Double): Boolean {
    if (covered.isEmpty()) return true
    // The slack lets maneuvers just past a run's ends still count as on the route.
    return covered.none { along in (it.first - EDGE_MARGIN_M)..(it.second + EDGE_MARGIN_M) }
}

/**
 * The road as drawn for one window: runs of router shape lying on the route inside the core,
 * joined by route vertices wherever the shape is not drawn.
 */
private fun drawnRoad(
    line: RoadLine,
    w: GuidanceWindow,
    shape: List<LatLon>,
    cam: DoubleArray,
    cdist: DoubleArray,
): List<Pair<Double, LatLon>> {
    fun onRoad(i: Int) = cdist[i] <= SNAP_DRAW_M && cam[i] >= w.keepFrom && cam[i] <= w.keepTo
    // A segment is drawn when both ends are on the road, it runs forward, and its midpoint lies near the route.
    val drawn = BooleanArray(shape.size) { i ->
        i > 0 && onRoad(i - 1) && onRoad(i) && cam[i] >= cam[i - 1] &&
            (line.pointAt((cam[i - 1] + cam[i]) / 2.0)
                ?.let { haversineMeters(it, LatLon((shape[i - 1].lat + shape[i].lat) / 2.0, (shape[i - 1].lon + shape[i].lon) / 2.0)) }
                ?.let { it <= SNAP_DRAW_M } ?: false)
    }

    val out = mutableListOf<Pair<Double, LatLon>>()
    var emittedTo = w.keepFrom

    // Fill with route vertices up to [along]; [park] leaves out the last one.
    fun own(along: Double, park: Boolean) {
        // A target behind what was already emitted adds nothing.
        if (along <= emittedTo) { emittedTo = max(emittedTo, along); return }
        line.vertices(emittedTo, along)
            .filter { it.first > emittedTo || out.isEmpty() }
            .let { out += if (park) it.dropLast(1) else it }
        emittedTo = along
    }

    var i = 1
    while (i < shape.size) {
        // A run starting behind emitted output is skipped point by point until a segment starts
        // ahead.
        if (!drawn[i] || cam[i - 1] < emittedTo) { i++; continue }
        own(cam[i - 1], park = true)
        out += cam[i - 1] to shape[i - 1]
        while (i < shape.size && drawn[i]) {
            out += cam[i] to shape[i]; i++
        }
        emittedTo = out.last().first
    }
    own(w.keepTo, park = false)
    return out
}

/** Chainage of each shape point on the route, monotonic and clamped to the window, with its distance off the route. */
private fun placeOnRoute(line: RoadLine, w: GuidanceWindow, shape: List<LatLon>): Pair<DoubleArray, DoubleArray> {
    val cam = DoubleArray(shape.size)
    val cdist = DoubleArray(shape.size)
    // The projection search starts at the furthest chainage reached so far, so `cam` never
    // decreases. A point that cannot be projected repeats that chainage with an infinite distance.
    var reached = w.from
    for ((i, p) in shape.withIndex()) {
        val s = line.project(p, reached)
        cam[i] = (s?.alongMeters ?: reached).coerceIn(w.from, w.to)
        cdist[i] = s?.crossMeters ?: Double.MAX_VALUE
        reached = max(reached, cam[i])
    }
    return cam to cdist
}

/**
 * Stretches of route chainage covered by the shape: consecutive points both near the route,
 * moving forward, whose midpoint also projects near the route.  Runs close together merge.
 */
private fun coveredRuns(
    line: RoadLine, shape: List<LatLon>, cam: DoubleArray, cdist: DoubleArray,
): List<Pair<Double, Double>> {
    val runs = mutableListOf<Pair<Double, Double>>()
    for (i in 1 until cam.size) {
        if (cdist[i - 1] > OFF_LINE_M || cdist[i] > OFF_LINE_M || cam[i] < cam[i - 1]) continue
        val p = shape[i - 1]; val q = shape[i]
        val mid = line.project(LatLon((p.lat + q.lat) / 2, (p.lon + q.lon) / 2), cam[i - 1])
        if ((mid?.crossMeters ?: Double.MAX_VALUE) > OFF_LINE_M) continue
        val a0 = cam[i - 1]; val a1 = cam[i]
        val last = runs.lastOrNull()
        // Runs closer than 30 m merge. For example, 100–500 m and then 520–700 m become 100–700 m.
        if (last != null && a0 <= last.second + JOIN_M) runs[runs.lastIndex] = last.first to max(last.second, a1)
        else runs += a0 to a1
    }
    return runs
}
