package com.tellalia.app.nav

/** Tolerance in metres at a bypassed span's edges, and for matching a gold position to a piece. */
private const val EDGE_M = 5.0
private const val BEARING_SPAN_M = 20.0
private const val MIN_PIECE_M = 0.5

/**
 * The day's route: the gold line with each added stop's detour, the one-way
 * shortcut and every returning excursion spliced in, as one connected line.
 */
class RiderRoute(
    val gold: RoadLine,
    guideMinutes: Int?,
    val changes: DayChanges,
) {
    /** The stretch of gold replaced by the shortcut; null without a shortcut
     *  or when it does not run forward along the gold. */
    val bypassed: ClosedFloatingPointRange<Double>? = changes.shortcut
        ?.takeIf { it.toAlong > it.fromAlong }
        ?.let { it.fromAlong..it.toAlong }

    /** Every stretch of gold a splice replaces — [bypassed] and each
     *  returning excursion's. */
    val bypassedSpans: List<ClosedFloatingPointRange<Double>> = listOfNotNull(bypassed) +
        changes.excursions
            .filter { it.rejoinAlong > it.leaveAlong && it.leg.shape.size >= 2 }
            .map { it.leaveAlong..it.rejoinAlong }

    /** The day's geometry as pieces in order: gold between the splices, and
     *  each splice's leg. */
    val pieces: List<RoutePiece>
    /** The same geometry as one line. */
    val line: RoadLine

    init {
        val goldLength = gold.totalMeters
        // Stops served by a returning excursion ride its leg, not a detour of their own
        val excursionStops = changes.excursions.flatMap { it.stopIds }.toSet()
        val edits = mutableListOf<Splice>()
        changes.added.filter { it.id !in excursionStops }.forEach { stop ->
            val along = stop.joinAlong ?: return@forEach
            // Fewer than two points cannot form a leg, so the stop gets no detour.
            val detourLeg = stop.detour?.takeIf { it.shape.size >= 2 } ?: return@forEach
            // a detour joining inside any replaced stretch of gold is never ridden
            val dropsBack = bypassedSpans.any { span ->
                along > span.start && along < span.endInclusive }
            // The strict bounds keep a detour that joins exactly at a replaced stretch's ends.
            if (!dropsBack) edits.add(Splice(along, along, RoutePiece(
                detourLeg.points, computed = !stop.guideLine || !stop.guideVerified,
                minutes = detourLeg.minutes, stopId = stop.id, guide = stop.guideLine)))
        }
        // The shortcut replaces its stretch of gold; gold resumes at its far end
        changes.shortcut?.takeIf { bypassed != null && it.leg.shape.size >= 2 }
            ?.let { edits.add(Splice(it.fromAlong, it.toAlong,
                RoutePiece(it.leg.points, computed = true, minutes = it.leg.minutes))) }

        // A returning excursion replaces the gold between where it leaves and rejoins
        changes.excursions.filter { it.leg.shape.size >= 2 }
            .forEach { edits.add(Splice(it.leaveAlong, it.rejoinAlong,
                RoutePiece(it.leg.points, computed = true, minutes = it.leg.minutes,
                    stopIds = it.stopIds))) }

        // By position along the gold; at a tie, splices that skip no gold come first
        var list = edits.sortedWith(compareBy({ it.at }, { if (it.resume > it.at) 1 else 0 }))

        // Gold time shared out by length from the guide's minutes for the whole line
        fun goldMinutes(meters: Double): Double? =
            guideMinutes?.takeIf { goldLength > 0.0 }?.let { it * meters / goldLength }

        val joined = ArrayList<RoutePiece>()
        // How far along the gold the route has reached
        var cursor = 0.0
        fun addGold(until: Double) {
            for ((range, points) in gold.slices(cursor, until)) {
                joined.add(RoutePiece(points, computed = false,
                    minutes = goldMinutes(range.endInclusive - range.start),
                    goldFrom = range.start, goldTo = range.endInclusive))
            }
        }
        list.forEach { edit ->
            val placed = edit.at.coerceIn(cursor, goldLength)
            addGold(placed)
            joined.add(edit.piece)
            // Never step back: a splice resuming before where it was placed, or overlapping one
            // already laid, cannot re-emit gold already covered or skipped.
            cursor = maxOf(placed, edit.resume.coerceAtMost(goldLength))
        }
        // The gold after the last splice, up to the end of the line.
        addGold(goldLength)
        pieces = joined
        // One segment per piece, so line.offsets[i] is where piece i starts and offsets[i + 1]
        // where it ends; the lookups below rely on this.
        line = RoadLine(pieces.map { TrackGeometry(it.points) })
    }

    val totalMeters get() = line.totalMeters

    /** True where any piece is a computed leg. */
    val hasComputed get() = pieces.any { it.computed }

    /** The along-ranges on [line] covered by computed pieces. */
    val computedSpans: List<ClosedFloatingPointRange<Double>>
        get() = pieces.indices
            .filter { pieces[it].computed }
            .map { line.offsets[it]..line.offsets[it + 1] }

    /**
     * A gold-along position as this route's offset — null under a bypassed
     * span, or when no gold piece lies within [EDGE_M] of it.
     */
    fun alongOfGold(goldAlong: Double): Double? {
        // Only positions more than EDGE_M inside a replaced span are dropped; those near its edges
        // still map to the gold either side.
        if (bypassedSpans.any { goldAlong > it.start + EDGE_M && goldAlong < it.endInclusive - EDGE_M }) return null
        class Place(val gap: Double, val along: Double)
        return pieces.withIndex()
            .mapNotNull { (index, piece) ->
                val from = piece.goldFrom ?: return@mapNotNull null
                val to = piece.goldTo ?: return@mapNotNull null
                /**
                 * Zero inside the piece, otherwise the distance to its nearer end.
                 */
                val gap = maxOf(from - goldAlong, goldAlong - to, 0.0)
                /**
                 * Clamped onto the piece. For a piece covering gold 100..200 at offset 50, gold
                 * 203 gives gap 3 and along 150.
                 */
                Place(gap, line.offsets[index] + (goldAlong - from).coerceIn(0.0, to - from))
            }
            // the first nearest piece wins
            .minByOrNull { it.gap }?.takeIf { it.gap <= EDGE_M }?.along
    }

    /**
     * Where an added stop lies on [line]: projected onto the first piece
     * serving it; otherwise its join onto gold when it sits on the road.
     */
    fun alongOfAdded(stop: AddedStop): Double? {
        // The first piece serving the stop wins, detour or excursion alike.
        pieces.indexOfFirst { it.stopId == stop.id || stop.id in it.stopIds }
            .takeIf { it >= 0 }?.let { return line.offsets[it] +
                line.segments[it].project(stop.location).alongMeters }
        // The join onto gold is used only for a stop on the road itself.
        return stop.joinAlong?.takeIf { stop.onRoad }?.let(::alongOfGold)
    }

    /** The gold-along position for [along] on [line]; off gold, the gold end
     *  of the last gold piece before it. */
    fun goldAlongOf(along: Double): Double =
        (0 until pieces.size).lastOrNull { line.offsets[it] <= along }
            ?.let { index ->
                pieces[index].goldFrom?.plus((along - line.offsets[index]).coerceAtLeast(0.0))
                    ?: (index - 1 downTo 0).firstNotNullOfOrNull { pieces[it].goldTo }
            } ?: 0.0

    /**
     * Minutes of riding between two along-positions, each piece's time shared
     * out by the length overlapped. Null where an overlapped piece has no timing.
     */
    fun minutesBetween(from: Double, to: Double): Double? {
        var total = 0.0
        pieces.forEachIndexed { index, piece ->
            val overlap = minOf(to, line.offsets[index + 1]) - maxOf(from, line.offsets[index])
            // Pieces merely touching the range at a boundary are ignored, so an untimed neighbour
            // does not make the result null.
            if (overlap <= 1.0) return@forEachIndexed
            // Any overlapped piece without minutes makes the whole answer unknown.
            val minutes = piece.minutes ?: return null
            val length = line.offsets[index + 1] - line.offsets[index]
            // A zero-length piece adds nothing and avoids dividing by zero.
            if (length > 0.0) total += minutes * overlap / length
        }
        return total
    }

    /** True where a computed piece overlaps [from]..[to] by more than a metre. */
    fun computedBetween(from: Double, to: Double): Boolean =
        pieces.indices.any { index ->
            pieces[index].computed &&
                minOf(to, line.offsets[index + 1]) - maxOf(from, line.offsets[index]) > 1.0
        }

    /**
     * Null whenever a piece has no timing, e.g. gold pieces when the guide gave no minutes.
     */
    val totalMinutes: Double? get() = minutesBetween(0.0, totalMeters)

    /** A leg laid in at [at] along the gold, with gold resuming at [resume]. */
    private class Splice(val at: Double, val resume: Double, val piece: RoutePiece)
}
