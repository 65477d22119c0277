package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import java.time.Instant
import java.time.OffsetDateTime
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.roundToLong
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the JSON; id, code, leader_id and now must be present to
 * decode.
 */
@Serializable
data class GroupRide(
    val id: String,
    val code: String,
    val title: String? = null,
    @SerialName("leader_id") val leaderId: String,
    val ended: Boolean = false,
    @SerialName("route_version") val routeVersion: Int = 0,
    val now: String,
    val members: List<GroupMember> = emptyList(),
) {
    /** The first member with the given user id, or null if there is none. */
    fun member(userId: String?): GroupMember? =
        members.firstOrNull { it.userId == userId }
}

/** Whole seconds from [at] to [now] (never negative); null if [at] is null or unparseable. */
fun secondsBefore(at: String?, now: String): Long? {
    at ?: return null
    return runCatching {
        // Both ends are normalised so timestamps with an offset also parse. The difference is
        // rounded to the nearest second, so 1500 ms gives 2.
        val seconds = (Instant.parse(normalizeIso(now)).toEpochMilli() -
            Instant.parse(normalizeIso(at)).toEpochMilli()) / 1000.0
        seconds.roundToLong()
    }.getOrNull()?.coerceAtLeast(0)
}

/**
 * Input that is not an offset date-time passes through unchanged. If Instant.parse then fails, the
 * caller's runCatching returns null.
 */
private fun normalizeIso(s: String): String =
    runCatching { OffsetDateTime.parse(s).toInstant().toString() }.getOrDefault(s)

/** Uppercases and strips everything but ASCII letters and digits. */
fun normalizeGroupCode(input: String): String =
    input.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }

fun isGroupCode(code: String): Boolean =
    code.length == 6 && code.all { it in GROUP_CODE_ALPHABET }

/**
 * This alphabet omits I, O, 0 and 1, so isGroupCode rejects normalised codes that contain them.
 */
private const val GROUP_CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
const val GROUP_GONE_S = 90L
const val GROUP_STALE_S = 120L

fun initialsOf(name: String): String {
    // For example, " x  y z" gives "XY". Blank input gives "?".
    val parts = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    val letters = parts.take(2).joinToString("") { it.take(1) }
    return letters.uppercase().ifEmpty { "?" }
}

/**
 * Builds a route from polyline pieces, each flagged as highlighted or not.
 * Pieces with fewer than 2 points are dropped, the rest are simplified with
 * [toleranceM] and stored as `[lon, lat]` pairs rounded to 5 decimals; stop
 * coordinates are rounded the same way. Null when no piece remains.
 */
fun groupRouteOf(
    label: String,
    source: String,
    pieces: List<Pair<List<LatLon>, Boolean>>,
    stops: List<GroupStop>,
    toleranceM: Double = 8.0,
): GroupRoute? {
    val lines = pieces
        .filter { it.first.size >= 2 }
        .map { (points, highlighted) ->
            GroupLine(highlighted, simplify(points, toleranceM).map { p -> listOf(round5(p.lon), round5(p.lat)) })
        }
    if (lines.isEmpty()) return null
    val roundedStops = stops.map { it.copy(lat = round5(it.lat), lon = round5(it.lon)) }
    return GroupRoute(label, source, lines, roundedStops)
}

/** Snap to 5 decimals (~1 m). */
private fun round5(v: Double): Double = Math.round(v * 1e5) / 1e5

/** Ramer–Douglas–Peucker: keep points whose perpendicular distance from the
 *  chord exceeds [toleranceM] meters, so straights collapse to their ends
 *  while turns survive. Endpoints are always kept; <= 2 points pass through. */
internal fun simplify(points: List<LatLon>, toleranceM: Double): List<LatLon> {
    if (points.size <= 2) return points
    val refLat = points.first().lat
    val mPerLat = 110_540.0
    // This local flat projection uses the first point's latitude for the whole piece.
    val mPerLon = 111_320.0 * cos(Math.toRadians(refLat))
    val x = DoubleArray(points.size) { points[it].lon * mPerLon }
    val y = DoubleArray(points.size) { points[it].lat * mPerLat }
    val keep = BooleanArray(points.size)
    keep[0] = true
    keep[points.size - 1] = true
    val stack = ArrayDeque<IntArray>()
    stack.addLast(intArrayOf(0, points.size - 1))
    while (stack.isNotEmpty()) {
        val (lo, hi) = stack.removeLast()
        if (hi - lo < 2) continue
        var maxDist = -1.0
        var index = -1
        val x1 = x[lo]; val y1 = y[lo]; val x2 = x[hi]; val y2 = y[hi]
        val dx = x2 - x1; val dy = y2 - y1
        val norm = hypot(dx, dy)
        var i = lo + 1
        while (i < hi) {
            // When the chord's ends coincide (a closed loop), the distance from the start point is
            // used instead of the distance to the line.
            val d = if (norm < 1e-9) hypot(x[i] - x1, y[i] - y1)
            else abs(dy * x[i] - dx * y[i] + x2 * y1 - y2 * x1) / norm
            if (d > maxDist) { maxDist = d; index = i }
            i++
        }
        // The comparison is strict, so a point exactly at the tolerance is dropped. Both halves
        // share the split index.
        if (maxDist > toleranceM) {
            keep[index] = true
            stack.addLast(intArrayOf(lo, index))
            stack.addLast(intArrayOf(index, hi))
        }
    }
    return points.filterIndexed { i, _ -> keep[i] }
}

/**
 * Flattens the route's lines into one polyline with cumulative meters,
 * dropping points closer than 0.5 m to the previous kept point, and records
 * a distance range for each flagged line. Null unless there are >= 2 usable
 * points.
 */
fun GroupRoute.path(): GroupPath? {
    val pts = ArrayList<LatLon>()
    val corridors = ArrayList<ClosedFloatingPointRange<Double>>()
    var cum = 0.0
    for (line in lines) {
        val points = line.points
        if (points.isEmpty()) continue
        // The corridor starts before the jump from the previous line's last kept point, so that
        // gap counts inside the corridor.
        val corridorStart = cum
        for (p in points) {
            val last = pts.lastOrNull()
            if (last != null) {
                val d = haversineMeters(last, p)
                // Distances are measured from the last kept point, even across line boundaries.
                // Skipped points never add to cum.
                if (d < 0.5) continue
                cum += d
            }
            pts.add(p)
        }
        // Lines that added no distance get no corridor.
        if (line.c && cum > corridorStart) {
            corridors.add(corridorStart..cum)
        }
    }
    if (pts.size < 2) return null
    return GroupPath(pts, corridors, cum)
}
