package com.tellalia.app.nav


/** A day's planned stops with road distance, ride and stay times and the finish leg. */
data class DayPlan(
    val stops: List<PlanStop>,
    val roadMeters: Double?,
    val rideMinutes: Int?,
    val stayMinutes: Int,
    val finishLegMeters: Double?,
    val finishLegMinutes: Int?,
    val finishLegComputed: Boolean = false,
    val route: RiderRoute? = null,
)

/** Type given to a spot you added that has no type of its own. */
const val MY_STOP_TYPE = "my_stop"

/** A stop's pin counts as on the road if it sits within this many metres of it. */
private const val NEAR_ROAD_M = 2_000.0

/**
 * The day's arithmetic: order every stop — gold and added — along the road, and
 * price each leg.
 */
fun buildDayPlan(
    road: List<TrackGeometry>,
    rideMinutes: Int?,
    stops: List<StopInput>,
    skipped: Set<String>,
    changes: DayChanges = DayChanges(),
    /** Gold positions of stops on offer, by stop id; they are placed but not priced. */
    offers: Map<String, Double> = emptyMap(),
): DayPlan {
    val line = RoadLine(road)
    // An empty road gives no route, so every stop stays unplaced and unpriced, and the totals come
    // out null.
    val route = if (road.isNotEmpty()) RiderRoute(line, rideMinutes, changes) else null

    val byId = stops.associateBy { it.id }
    val gold = stops.associate { it.id to it.location?.goldAlong(line) }
    /** A spot's place: its own, else that of the stop it detours from. */
    fun goldOf(s: StopInput): Double? = gold[s.id] ?: s.detourOf?.let { byId[it] }?.let { gold[it.id] }

    // gold stops that were added as your own spots appear once, as added
    val addedIds = changes.added.mapNotNull { it.poiId }.toSet()

    class Placed(
        val stop: StopInput,
        /** distance along the ride from the start — null = not placed on it */
        val at: Double?,
        /** placed on the gold but no longer on the ride */
        val bypassed: Boolean,
        /** null for gold stops */
        val added: AddedStop?,
        /** on offer, not yet on your road */
        val offered: Boolean = false,
    )

    // Gold stops that also appear in changes.added are dropped here and enter once below, as
    // added.
    val placed = stops.filter { it.id !in addedIds }.map { s ->
        // an offered spot's place comes from its offer, not its pin
        val offer = offers[s.id]
        val g = offer ?: goldOf(s)
        // placed on the gold but not on the ride: bypassed
        val at = g?.let { route?.alongOfGold(it) }
        // Bypassed needs both a gold place and a route; with no road or no gold place the stop is
        // only unplaced.
        Placed(s, at = at, bypassed = g != null && route != null && at == null,
            added = null, offered = offer != null)
    } + changes.added.map { s ->
        val spot = StopInput(
            id = s.id, name = s.name.orEmpty(), type = s.type ?: MY_STOP_TYPE,
            location = s.location, null, null, null,
        )
        val at = route?.alongOfAdded(s)
        // An added spot joins the road where it sits. If that join lies strictly
        // inside a stretch the ride no longer takes, the spot is bypassed and
        // gets no place on the ride, unless an excursion serves it.
        val served = changes.excursions.any { s.id in it.stopIds }
        // A join exactly at either end of a bypassed stretch still counts as on the ride.
        val bypassed = !served && route != null && s.joinAlong != null && route.bypassedSpans.any {
            s.joinAlong > it.start && s.joinAlong < it.endInclusive }
        Placed(spot, at = if (bypassed) null else at, bypassed = bypassed, added = s)
    }

    val ordered = placed.sortedWith(
        compareBy<Placed>(
            { it.at ?: Double.MAX_VALUE },
            { it.stop.detourOf != null }, // a detour sorts after the stop it hangs off
            { it.stop.sequence ?: Int.MAX_VALUE },
            { it.stop.name },
        )
    )

    var cursor = 0.0
    val stops = ordered.map { p ->
        val at = p.at
        // Only gold stops can be skipped; an added spot's id in the skipped set has no effect.
        val leg = if (p.added == null && p.stop.id in skipped) null else at
        when {
            // a place to choose: on your road only if you take it
            p.offered ->
                PlanStop(p.stop, at, legKm = null, legMinutes = null,
                    skipped = false, bypassed = p.bypassed, offered = true)

            // skipped, lost the road, or unplaceable: shown, priced off the chain
            leg == null || p.bypassed || route == null ->
                PlanStop(p.stop, at, legKm = null, legMinutes = null,
                    skipped = p.added == null && p.stop.id in skipped,
                    bypassed = p.bypassed, added = p.added)

            else -> {
                // Legs measure from the cursor: cursor 12,000 m and leg 15,500 m give 3.5 km, and a
                // stop behind the cursor gets 0, never a negative leg.
                val km = (leg - cursor).coerceAtLeast(0.0) / 1000.0
                val min = route.minutesBetween(cursor, leg)
                    ?.let { Math.round(it).toInt() }
                val computed = route.computedBetween(cursor, leg)
                // The cursor only moves forward, and skipped, bypassed and offered stops never
                // move it, so the next priced leg runs from the last priced stop past them.
                cursor = maxOf(cursor, leg)
                PlanStop(p.stop, at, legKm = km, legMinutes = min,
                    skipped = false,
                    computed = computed,
                    added = p.added)
            }
        }
    }

    val remaining = route?.let { (it.totalMeters - cursor).coerceAtLeast(0.0) }
    // only stops you're still doing count towards stay time
    val stay = stops.filter { !it.skipped && !it.bypassed && !it.offered }
        .sumOf { it.stop.stayMinutes ?: 0 }

    return DayPlan(
        stops = stops,
        roadMeters = route?.totalMeters,
        rideMinutes = rideMinutes,
        stayMinutes = stay,
        finishLegMeters = remaining,
        // ride time from the last placed stop to the end of the road
        finishLegMinutes = route?.minutesBetween(cursor, route.totalMeters)?.let { Math.round(it).toInt() },
        finishLegComputed = route?.computedBetween(cursor, route.totalMeters) ?: false,
        route = route,
    )
}

/** Gold-road distance this spot's pin sits at, or null. */
private fun LatLon.goldAlong(line: RoadLine): Double? {
    val p = line.project(this) ?: return null
    // A pin exactly 2,000 m off the road still counts.
    return if (p.crossMeters <= NEAR_ROAD_M) p.alongMeters else null
}
