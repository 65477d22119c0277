package com.tellalia.app.nav

/**
 * Off-route forks, planned as "runs" that may carry several added stops.
 */

// Distances in metres.
private const val ON_GOLD_M = 25.0    // <=: a vertex this close across the gold corridor counts as on gold
private const val LEAVE_BACK_M = 2_000.0 // how far back along gold a fork may leave
private const val REJOIN_AHEAD_M = 2_000.0 // how far past a run a fork may rejoin
private const val BACKTRACK_M = 30.0  // ≤: re-walking gold this little is just following, not backtracking
private val EXIT_STEPS_M = listOf(300.0, 1_000.0, 2_500.0, 5_000.0, 10_000.0) // offsets probed from a run's ends

/**
 * Group the via stops into run plans, ordered by where their fork leaves gold (`joinAlong`). A stop
 * joins the previous run unless that run's last stop rejoins after it, or an anchor or a non-via
 * stop's join lies strictly between the two stops. Each run's leave/rejoin limits are bounded by the
 * surrounding anchors, the previous run's rejoin and the next run's first stop.
 */
fun planRuns(goldTotal: Double, added: List<AddedStop>, anchors: List<Double>): List<RunPlan> {
    val stops = added.filter { it.isVia }.sortedBy { it.joinAlong }
    if (stops.isEmpty() || goldTotal <= 0.0) return emptyList()
    // Non-via stops' joins count as crossings alongside the anchors.
    val crossable = added.filter { !it.isVia }.mapNotNull { it.joinAlong }
    val anchorsAndCrossings = (anchors + crossable).sorted()
    val groups = mutableListOf<MutableList<AddedStop>>()
    for (stop in stops) {
        // A stop whose fork must rejoin after it closes its run. Joins at 1000 and 1500 split on
        // an anchor at 1200 but not on one at exactly 1500.
        val last = groups.lastOrNull()?.last()
        // Same group unless another gold anchor sits STRICTLY between the two stops' joins.
        val sameRun = last != null && !last.rejoinAfter &&
            anchorsAndCrossings.none { it > last.joinAlong!! && it < stop.joinAlong!! }
        if (sameRun) groups.last().add(stop) else groups.add(mutableListOf(stop))
    }
    val runs = mutableListOf<RunPlan>()
    for ((i, g) in groups.withIndex()) {
        val entry = g.first().joinAlong!!.coerceIn(0.0, goldTotal)
        val chainLast = g.last().joinAlong!!.coerceIn(entry, goldTotal)
        // An anchor exactly at entry counts, which leaves no room to back off.
        val floor = anchorsAndCrossings.filter { it <= entry }.lastOrNull() ?: 0.0
        // The previous run's chosen rejoin, not its limit, bounds this run's leave.
        val prevRejoin = runs.lastOrNull()?.rejoinAlong ?: 0.0
        // A fork may not leave before the nearest anchor or the previous run's rejoin.
        val minLeave = maxOf(floor, prevRejoin)
        val ceil = anchorsAndCrossings.firstOrNull { it >= chainLast } ?: goldTotal
        // A fork may not rejoin past the next anchor or the next run's first stop.
        val maxRejoin = minOf(ceil, groups.getOrNull(i + 1)?.first()?.joinAlong ?: goldTotal)
        runs.add(RunPlan(
            g,
            maxOf(entry - LEAVE_BACK_M, minLeave).coerceAtMost(entry),
            minOf(chainLast + REJOIN_AHEAD_M, maxRejoin).coerceAtLeast(chainLast),
            minLeave.coerceAtMost(entry),
            maxRejoin.coerceAtLeast(chainLast),
        ))
    }
    return runs
}

/** Exit vertices for a run, decreasing from its first stop's fork, ending at the no-through floor. */
fun leaveCandidates(run: RunPlan): List<Double> {
    val entry = run.stops.first().joinAlong ?: return listOf(run.leaveAlong) // must-visit stop has no fork of its own
    // Example: entry 3000 and leaveMin 500 give 2700, 2000 and 500. The later steps fall below the
    // floor, and the floor appended next is dropped by distinct.
    val xs = EXIT_STEPS_M.map { entry - it }.filter { it >= run.leaveMin }
    val all = xs + listOfNotNull(if (entry - EXIT_STEPS_M.last() < run.leaveMin) run.leaveMin else null)
    return all.map { x -> x.coerceIn(0.0, entry) }.distinct()
}

/** Re-entry vertices, increasing from the chain's last stop to the no-through floor. */
fun rejoinCandidates(run: RunPlan): List<Double> {
    val end = run.stops.last().joinAlong ?: return listOf(run.rejoinAlong)
    val xs = EXIT_STEPS_M.map { end + it }.filter { it <= run.rejoinMax }
    val all = xs + listOfNotNull(if (end + EXIT_STEPS_M.last() > run.rejoinMax) run.rejoinMax else null)
    return all.map { x -> x.coerceAtLeast(end) }.distinct()
}

/** The exit minimising approach + return. */
fun shortestLeave(options: List<Pair<Double, Double>>): Double? =
    options.minByOrNull { it.first + it.second }?.first

/** The re-entry with the smallest (second - first); ties keep the earliest option. */
fun shortestRejoin(options: List<Pair<Double, Double>>): Double? =
    options.minByOrNull { it.second - it.first }?.first

/**
 * Keep only the arc of [Excursion.leg] that is actually off the gold, and grow leave/rejoin to the
 * on-gold points at its ends. If the whole leg is on gold, or nothing would be trimmed, the
 * excursion is returned unchanged.
 */
fun trimToGold(gold: RoadLine, e: Excursion): Excursion {
    val pts = e.leg.points
    // With two points the cut indices always land on the ends, so nothing could be trimmed.
    if (pts.size < 3) return e
    // A vertex is on-gold when the gate projects it within tolerance of the corridor at leave-back.
    fun offGold(p: LatLon): Boolean = (gold.project(p, e.leaveAlong)?.crossMeters ?: Double.MAX_VALUE) > ON_GOLD_M
    // A vertex that fails to project counts as off gold.
    val firstOff = pts.indexOfFirst { offGold(it) }
    val lastOff = pts.indexOfLast { offGold(it) }
    if (firstOff < 0) return e // fully on gold -> not an off-route fork
    // Step one vertex outward so the kept arc starts and ends on gold: off vertices 3..6 keep
    // 2..7.
    var i = (firstOff - 1).coerceAtLeast(0)
    var j = (lastOff + 1).coerceAtMost(pts.lastIndex)
    // An end whose cut point projects more than BACKTRACK_M back along gold keeps the leg untrimmed there.
    if ((gold.project(pts[i], e.leaveAlong)?.alongMeters ?: e.leaveAlong) < e.leaveAlong - BACKTRACK_M) i = 0
    if ((gold.project(pts[j], e.rejoinAlong)?.alongMeters ?: e.rejoinAlong) > e.rejoinAlong + BACKTRACK_M) j = pts.lastIndex
    if (i == 0 && j == pts.lastIndex) return e // nothing to trim
    // Leave never moves before the original leave, and rejoin stays between it and the original
    // rejoin, so the span along gold only narrows. A failed projection returns the excursion
    // unchanged.
    val leave = gold.project(pts[i], e.leaveAlong)?.alongMeters?.coerceIn(e.leaveAlong, e.rejoinAlong) ?: return e
    val rejoin = gold.project(pts[j], e.rejoinAlong)?.alongMeters?.coerceIn(leave, e.rejoinAlong) ?: return e
    val shape = pts.subList(i, j + 1)
    // Duration scales with length: 600 s over 3000 m trimmed to 2000 m gives 400 s. Unknown
    // seconds or zero length give -1.
    val built = ComputedLeg.of(shape, TrackGeometry(shape).totalMeters, if (e.leg.seconds < 0 || e.leg.meters <= 0) -1.0 else e.leg.seconds * TrackGeometry(shape).totalMeters / e.leg.meters)
    return e.copy(leaveAlong = leave, rejoinAlong = rejoin, leg = built)
}

/** Concatenate stitched legs end-to-end into one polyline (dropping the shared junction vertex). */
fun joinLegs(legs: List<ComputedLeg>): ComputedLeg {
    val pts = buildList<LatLon> {
        // Each leg is taken to start where the previous one ends. No legs gives an empty shape of
        // zero length.
        legs.forEachIndexed { i, l -> addAll(if (i == 0) l.points else l.points.drop(1)) }
    }
    val m = legs.sumOf { it.meters }
    // One unknown duration makes the whole total unknown.
    val s = if (legs.any { it.seconds < 0 }) -1.0 else legs.sumOf { it.seconds }
    return ComputedLeg.of(pts, m, s)
}
