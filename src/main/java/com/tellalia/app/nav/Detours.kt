package com.tellalia.app.nav

private const val NEAR_ROAD_M = 2_000.0
internal const val ROUND_TRIP_M = 150.0

fun detourOffers(gold: RoadLine, places: List<DetourPlace>, lines: List<DetourLine>): List<DetourOffer> {
    if (gold.totalMeters <= 0) return emptyList()

    // Projection onto the road, kept only when the point is near enough to it.
    fun onRoad(point: LatLon?): Projection? =
        point?.let { gold.project(it) }?.takeIf { it.crossMeters <= NEAR_ROAD_M }

    // With duplicate ids, the last place wins.
    val byId = places.associateBy { it.id }
    val out = mutableListOf<DetourOffer>()
    for (p in places) {
        val c = p.location ?: continue
        // The first line with at least two points wins. Shorter lines count as no line.
        val line = lines.firstOrNull { it.toPlaceId == p.id && it.points.size >= 2 }
        if (line == null && p.detourOf == null) continue // No line, no tie to gold → no place detour

        // Orient the line so it starts at the end nearest the road.
        val via: Pair<List<LatLon>, Projection>? = line?.let { ln ->
            val a = onRoad(ln.points.first())
            val b = onRoad(ln.points.last())
            if (a == null && b == null) return@let null
            // When b is null, a cannot be, because the both-null case returned above. On a tie the
            // stored order is kept.
            if (b == null || (a != null && a.crossMeters <= b.crossMeters)) ln.points to a!!
            else ln.points.reversed() to b
        }
        // Where the detour joins the road: the line's end, else the place it hangs off, else the place itself.
        val sp = via?.second
            ?: onRoad(p.detourOf?.let { byId[it]?.location })
            ?: onRoad(c)
            ?: continue
        out += DetourOffer(
            p.id, p.name, p.type, c, sp.alongMeters,
            via?.first,
            via != null && line != null && line.verified,
            if (via != null && line != null) line.trackId else null,
            p.stayMinutes,
        )
    }
    // Order offers along the road.
    return out.sortedBy { it.joinAlong }
}

fun samplePoints(line: List<LatLon>, every: Double, max: Int = 25): List<LatLon> {
    if (line.size <= 2) return line
    val ln = TrackGeometry(line)
    // Segment count is clamped to 1..max-1, so at most max points come back. For example, 10,000 m
    // every 500 m gives 20 segments and 21 points.
    val n = Math.round(ln.totalMeters / every).toInt().coerceIn(1, max - 1)
    return List(n + 1) { i -> ln.pointAt(ln.totalMeters * i / n) }
}
