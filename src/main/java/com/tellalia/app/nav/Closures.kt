package com.tellalia.app.nav

import kotlin.math.cos
import kotlin.math.sin

/** How far from the line (in metres) an item may sit and still count as on it. */
internal const val ON_LINE_M: Double = 60.0

/** Default radius (in metres) of the ring drawn around a closure. */
internal const val CLOSED_RADIUS_M: Double = 50.0

/** How far (in metres) a bypass may reach before and after the closure it avoids. */
private const val BYPASS_ROOM_M: Double = 15_000.0

private const val METERS_PER_DEGREE: Double = 111_195.0

/**
 * Plans the stretches of the route that have to be bypassed because of [closures],
 * given as closure ids paired with their distance along the route. Closures outside
 * ([from], [goldTotal]) or inside one of the [runs] are skipped. Each bypass is bounded
 * by the nearest [anchors] and runs on either side of its closure, and by [BYPASS_ROOM_M];
 * a bypass that starts before the previous one ends is merged into it.
 */
internal fun planBypasses(
    goldTotal: Double,
    closures: List<Pair<String, Double>>,
    runs: List<RunPlan>,
    anchors: List<Double>,
    from: Double = 0.0,
): List<BypassPlan> {
    val plans = mutableListOf<BypassPlan>()
    // Sorting by distance matters, because the merge below only compares against the last plan.
    for ((id, along) in closures.sortedBy { it.second }) {
        if (along <= from || along >= goldTotal) continue
        // A closure inside a run is already avoided by that run.
        if (runs.any { along >= it.leaveAlong && along <= it.rejoinAlong }) continue

        val floor = maxOf(
            anchors.filter { it < along }.maxOrNull() ?: 0.0,
            runs.filter { it.rejoinAlong < along }.maxOfOrNull { it.rejoinAlong } ?: 0.0,
            from,
        )
        val ceiling = minOf(
            anchors.filter { it > along }.minOrNull() ?: goldTotal,
            runs.filter { it.leaveAlong > along }.minOfOrNull { it.leaveAlong } ?: goldTotal,
        )
        // With along 20 000 and floor 12 000, leave is max(5 000, 12 000) = 12 000.
        val leave = maxOf(along - BYPASS_ROOM_M, floor)
        val rejoin = minOf(along + BYPASS_ROOM_M, ceiling)

        val last = plans.lastOrNull()
        // A merged plan keeps its earlier leave point and takes the later rejoin.
        if (last != null && leave <= last.rejoinAlong) {
            plans[plans.lastIndex] = last.copy(
                closureIds = last.closureIds + id,
                rejoinAlong = maxOf(last.rejoinAlong, rejoin),
            )
        } else {
            plans += BypassPlan(listOf(id), leave, rejoin)
        }
    }
    return plans
}

/**
 * Which [items] lie on [line] (within [ON_LINE_M] of it), each paired with
 * its distance along the line.
 */
internal fun <T> onLine(
    line: RoadLine,
    items: List<T>,
    at: (T) -> LatLon
): List<Pair<T, Double>> = items.mapNotNull { item ->
    line.project(at(item))
        ?.takeIf { it.crossMeters <= ON_LINE_M }
        ?.let { item to it.alongMeters }
}

/**
 * A closed polygon of [sides] points around [center] with the given radius, the
 * longitude step scaled by latitude so it stays round. The first point is repeated
 * at the end.
 */
internal fun ringAround(
    center: LatLon,
    radiusMeters: Double = CLOSED_RADIUS_M,
    sides: Int = 12
): List<LatLon> {
    val dLat = radiusMeters / METERS_PER_DEGREE
    // The clamp keeps the division finite near the poles; at latitude 60° cos is 0.5, so dLng is
    // twice dLat.
    val dLng = radiusMeters / (METERS_PER_DEGREE * cos(Math.toRadians(center.lat)).coerceAtLeast(0.01))
    val pts = (0 until sides).map { i ->
        val a = 2 * Math.PI * i / sides
        LatLon(center.lat + dLat * sin(a), center.lon + dLng * cos(a))
    }
    // Repeating the first point closes the ring, so it holds sides + 1 points.
    return pts + pts.first()
}
