package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.nav.haversineMeters

private const val END_SHARE = 0.12      // a waypoint this close to either end reads as start/finish

/**
 * Smallest end zone in meters, used when END_SHARE of the line is shorter.
 */
private const val END_MIN_M = 300.0

// Stable key for one leg (the route between two waypoints): where it starts and where it ends.
// Positions are part of the key, so a waypoint that keeps its id but moves gets its legs routed again.
private fun withPointsKey(a: OwnPoint, b: OwnPoint) =
    "${a.id}@${a.lat},${a.lon}~${a.way}>${b.id}@${b.lat},${b.lon}"

// Rebuild the route from a new waypoint set. Keeps each leg whose key still matches; every other
// leg comes back as null.
fun OwnRoute.withPoints(points: List<OwnPoint>): OwnRoute {
    // Legs missing from the list get no key. If two legs share a key, the later one wins.
    val oldLegs = this.points.zipWithNext().mapIndexedNotNull { i, (a, p) ->
        legs.getOrNull(i)?.let { withPointsKey(a, p) to it }
    }.toMap()
    // The result always holds one entry per adjacent pair, so fewer than two points give no legs.
    val newLegs = points.zipWithNext().map { (a, p) -> oldLegs[withPointsKey(a, p)] }
    return copy(points = points, legs = newLegs)
}

// Append a waypoint. A given way goes to the previous last point and to the new one, so only the
// last leg re-routes.
fun OwnRoute.addPoint(p: OwnPoint, way: String? = null): OwnRoute {
    // When there are no points yet, the route becomes just p.
    val last = points.lastOrNull()?.copy(way = way ?: points.last().way)
    return withPoints(points.dropLast(1) + listOfNotNull(last) + p.copy(way = way ?: p.way))
}

// Insert at the place on the route where it adds the least length; the inserted point takes the
// way of the point before it. With [allowEnd], appending at the end competes too.
fun OwnRoute.insertPoint(p: OwnPoint, way: String? = null, allowEnd: Boolean = true): OwnRoute {
    if (points.size < 2) return addPoint(p, way)
    val here = p.location
    // Inserting before point i inserts into leg i-1.
    var bestI: Int
    // points.size means append after the last point. Without allowEnd, MAX_VALUE lets any interior
    // leg win.
    var bestExtra = if (allowEnd) haversineMeters(points.last().location, here) else Double.MAX_VALUE
    bestI = points.size
    for (i in 1 until points.size) {
        val a = points[i - 1].location
        val b = points[i].location
        // This is the detour the point adds to leg a->b. Example: a and b 1000 m apart and the
        // point 300 m off their midpoint gives 2 x 583 - 1000, about 166 m.
        val extra = haversineMeters(a, here) + haversineMeters(here, b) - haversineMeters(a, b)
        // The comparison is strict, so on a tie the end or the earlier leg wins.
        if (extra < bestExtra) { bestExtra = extra; bestI = i }
    }
    if (bestI == points.size) return addPoint(p, way)
    // An interior insert ignores [way]; only the append path uses it.
    val inserted = p.copy(way = points[bestI - 1].way)
    val point = points.toMutableList().also { it.add(bestI, inserted) }
    return withPoints(point)
}

// Insert a waypoint where it sits on the road: the leg is chosen by how far off the road the
// point lies.
fun OwnRoute.putOnRoad(p: OwnPoint): OwnRoute {
    if (points.size < 2) return addPoint(p, null)
    var bestI = 0
    var bestDist = Double.MAX_VALUE
    var bestAlong = 0.0
    for (i in 0 until points.size - 1) {
        val pts = legs.getOrNull(i)?.points?.takeIf { it.size >= 2 }
            ?: listOf(points[i].location, points[i + 1].location)
        val t = TrackGeometry(pts).project(p.location)
        if (t.crossMeters < bestDist) {
            bestDist = t.crossMeters; bestAlong = t.alongMeters; bestI = i
        }
    }
    val a = points[bestI]
    val b = points[bestI + 1]
    val c = p.copy(way = a.way)   // inherits a's way (same rule as insertPoint)
    // The two legs around c are null here because their keys are new; they are filled from the old
    // leg below.
    val placed = withPoints(points.toMutableList().also { it.add(bestI + 1, c) })
    val legIn = legs.getOrNull(bestI)
    val pts = legIn?.points?.takeIf { it.size >= 2 }
    // If the leg was never routed, both new legs stay null and get routed again.
    if (legIn == null || pts == null) return placed
    // Cut the existing a->b leg geometry at c, sharing its meters and seconds by the cut's share.
    val track = TrackGeometry(pts)
    // Share of the old leg that falls before the cut. For a 4000 m leg cut 1000 m along, cut is
    // 0.25, so the parts get 1000 m and 3000 m and the seconds split the same way. A zero-length
    // track splits half and half.
    val cut = if (track.totalMeters > 0) (bestAlong / track.totalMeters).coerceIn(0.0, 1.0) else 0.5
    // A cut at either end of the track can leave fewer than two points, so that part falls back to
    // a straight piece.
    val first = track.slice(0.0, bestAlong).takeIf { it.size >= 2 } ?: listOf(a.location, c.location)
    val second = track.slice(bestAlong, track.totalMeters).takeIf { it.size >= 2 } ?: listOf(c.location, b.location)
    fun part(pts: List<LatLon>, frac: Double) = OwnLeg.of(
        pts, legIn.meters * frac,
        if (legIn.seconds >= 0) legIn.seconds * frac else -1.0, legIn.straight)
    val newLegs = placed.legs.toMutableList()
    newLegs[bestI] = part(first, cut)
    newLegs[bestI + 1] = part(second, 1.0 - cut)
    return placed.copy(legs = newLegs)
}

// Move a waypoint: both adjoining legs change, everything else keeps its routing.
fun OwnRoute.movePoint(id: String, to: LatLon): OwnRoute =
    withPoints(points.map { if (it.id == id) it.copy(lat = to.lat, lon = to.lon) else it })

// Place a point: in the middle stretch of the route it goes into the leg whose road runs nearest
// (returns true); near either end, or before two points exist, it is appended (returns false).
fun OwnRoute.placePoint(p: OwnPoint, way: String? = null): Pair<OwnRoute, Boolean> {
    if (points.size < 2) return addPoint(p, way) to false
    val line = line().takeIf { it.size >= 2 } ?: return addPoint(p, way) to false
    val track = TrackGeometry(line)
    val along = track.project(p.location).alongMeters
    // Example: a 10 km line gives a 1200 m end zone, and a 2 km line gives 300 m because of the
    // floor. A line shorter than 600 m is all end zone, so the point is always appended.
    val endZone = maxOf(track.totalMeters * END_SHARE, END_MIN_M)
    if (along <= endZone || along >= track.totalMeters - endZone) return addPoint(p, way) to false
    var bestI = 0
    var bestDist = Double.MAX_VALUE
    for (i in 0 until points.size - 1) {
        val pts = legs.getOrNull(i)?.points?.takeIf { it.size >= 2 }
            ?: listOf(points[i].location, points[i + 1].location)
        val cross = TrackGeometry(pts).project(p.location).crossMeters
        if (cross < bestDist) { bestDist = cross; bestI = i }
    }
    val point = points.toMutableList().also { it.add(bestI + 1, p.copy(way = points[bestI].way)) }
    return withPoints(point) to true
}

// Stops only — the waypoints that are not shape points.
val OwnRoute.stops: List<OwnPoint>
    get() = points.filterNot { it.shape }

// Reorder a stop to [to] (0-based among the stops). The shape points after a stop stay with it
// only while the stop after it is unchanged; the others are dropped. Legs that keep both their
// endpoints keep their geometry too (withPoints re-keys by endpoints).
fun OwnRoute.moveStop(id: String, to: Int): OwnRoute {
    val stops = this.stops
    val from = stops.indexOfFirst { it.id == id }
    if (from < 0) return this
    // Out-of-range targets are clamped to the first or last stop.
    val target = to.coerceIn(0, stops.lastIndex)
    if (target == from) return this

    val shapesOf = mutableMapOf<String, MutableList<OwnPoint>>()
    var current: String? = null
    for (p in points) {
        // Shape points before the first stop have no owner and are dropped. getValue cannot fail
        // because current is only set together with its map entry.
        if (p.shape) current?.let { shapesOf.getValue(it) += p } else current = p.id.also { shapesOf[it] = mutableListOf() }
    }
    // The leg out of each stop before the move, as the stop it led into.
    val legInto = stops.zipWithNext().associate { (a, b) -> a.id to b.id }

    val moved = stops.toMutableList().apply { add(target, removeAt(from)) }
    val reordered = buildList {
        for ((i, stop) in moved.withIndex()) {
            add(stop)
            // The last stop in the new order takes no shape points.
            val next = moved.getOrNull(i + 1)?.id ?: continue
            if (legInto[stop.id] == next) addAll(shapesOf[stop.id].orEmpty())
        }
    }
    return withPoints(reordered)
}

// Move a waypoint to the end of the route.
fun OwnRoute.pointToEnd(id: String, way: String? = null): OwnRoute {
    val p = point(id)
    // Returns the route unchanged when the id is missing or already last.
    if (p == null || points.lastOrNull()?.id == id) return this
    return removePoint(id).addPoint(p, way)
}

// Insert a shape point after point [leg] — path-only, no place details.
fun OwnRoute.insertShape(leg: Int, at: LatLon, id: String): OwnRoute {
    // A point must exist after [leg], so the last index is refused. The new point takes that leg's
    // way, so both halves route the same way.
    if (leg < 0 || leg >= points.lastIndex) return this
    val p = points.toMutableList()
    p.add(leg + 1, OwnPoint(id, at.lat, at.lon, shape = true, way = points[leg].way))
    return withPoints(p)
}

// Remove a waypoint; its legs merge, and the merged leg needs re-routing.
fun OwnRoute.removePoint(id: String): OwnRoute =
    if (points.none { it.id == id }) this else withPoints(points.filterNot { it.id == id })

// Apply [change] to one waypoint; the legs are kept as they are.
fun OwnRoute.updatePoint(id: String, change: (OwnPoint) -> OwnPoint): OwnRoute =
    copy(points = points.map { if (it.id == id) change(it) else it })

// Apply [change] to one side point.
fun OwnRoute.updateSide(id: String, change: (OwnSide) -> OwnSide): OwnRoute =
    copy(sides = sides.map { if (it.id == id) change(it) else it })

fun OwnRoute.removeSide(id: String): OwnRoute =
    copy(sides = sides.filterNot { it.id == id })

// Turn a stop into a side point off the route. A route always keeps two stops.
fun OwnRoute.pointToSide(id: String): OwnRoute {
    val p = point(id) ?: return this
    if (!p.shape && stops.size <= 2) return this   // a route always has two stops
    // A stop without a place gets an empty OwnPlace.
    return removePoint(id).copy(sides = sides + OwnSide(p.id, p.lat, p.lon, p.place ?: OwnPlace()))
}

// Turn a side point back into a stop, inserted where it adds the least length.
fun OwnRoute.sideToPoint(id: String, way: String? = null): OwnRoute {
    val s = sides.firstOrNull { it.id == id } ?: return this
    return removeSide(id).insertPoint(OwnPoint(s.id, s.lat, s.lon, place = s.place), way)
}

// Change how the leg after a waypoint gets routed; that leg re-routes.
fun OwnRoute.setWay(id: String, way: String): OwnRoute =
    withPoints(points.map { if (it.id == id) it.copy(way = way) else it })

// Apply [change] to one segment; ways, legs and points are untouched.
fun OwnRoute.updateSegment(id: String, change: (OwnSegment) -> OwnSegment): OwnRoute =
    copy(segments = segments.map { if (it.id == id) change(it) else it })

fun OwnRoute.removeSegment(id: String): OwnRoute =
    copy(segments = segments.filterNot { it.id == id })

// Drop the straight legs whose way didn't ask for STRAIGHT, so they get routed again.
fun OwnRoute.rerouteStraight(): OwnRoute {
    val kept = legs.mapIndexed { i, leg ->
        if (leg != null && leg.straight && points.getOrNull(i)?.way != "STRAIGHT") null else leg
    }
    return copy(legs = kept)
}

// Whether any leg went straight without its way asking for STRAIGHT.
val OwnRoute.roadsNotFound: Boolean
    get() = legs.indices.any { i -> legs[i]?.straight == true && points.getOrNull(i)?.way != "STRAIGHT" }

val OwnRoute.needsRouting: Boolean
    get() = legs.any { it == null }

// The whole route as one polyline: the routed legs, or straight pieces wherever not routed yet.
fun OwnRoute.line(): List<LatLon> {
    val out = mutableListOf<LatLon>()
    points.forEachIndexed { i, p ->
        if (i == 0) out.add(p.location)
        else out.addAll(legs.getOrNull(i - 1)?.points?.takeIf { it.size >= 2 }
            ?: listOf(points[i - 1].location, p.location))
    }
    return out
}

// Handles: one per leg (`$prefix{i}`), on the leg's geometry at half its length.
fun OwnRoute.handles(prefix: String): List<Pair<String, LatLon>> =
    points.zipWithNext().mapIndexed { i, (a, p) ->
        val pts = legs.getOrNull(i)?.points?.takeIf { it.size >= 2 }
            ?: listOf(a.location, p.location)
        val geom = TrackGeometry(pts)
        "$prefix$i" to geom.pointAt(geom.totalMeters / 2)
    }

// The nearest point on the route line to [at], with how far off the line [at] lies.
fun OwnRoute.nearestOnRoad(at: LatLon): Pair<LatLon, Double>? {
    val line = line().takeIf { it.size >= 2 } ?: return null
    val geom = TrackGeometry(line)
    val t = geom.project(at)
    // Returns null when the line has fewer than two points.
    return geom.pointAt(t.alongMeters) to t.crossMeters
}
