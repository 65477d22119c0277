package com.tellalia.app.nav

import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.serialization.Serializable

/**
 * A route as parallel arrays of vertex coordinates with a cumulative-distance
 * column, so position, remaining-distance and heading queries are a binary
 * search plus a linear interpolation.
 */
@Serializable
class NavShape(
    val lat: DoubleArray,
    val lon: DoubleArray,
    /** Cumulative distance along the route at each vertex. */
    val along: DoubleArray
) {
    val size: Int get() = lat.size
    val totalAlong: Double get() = if (size == 0) 0.0 else along[size - 1]

    /** Position at an along-route distance, clamped to the ends. */
    fun pointAt(at: Double): LatLon = when {
        // A single vertex is answered here because indexAfter needs at least two.
        size == 1 || at <= along[0] -> LatLon(lat[0], lon[0])
        at >= along[size - 1] -> LatLon(lat[size - 1], lon[size - 1])
        else -> {
            // Example: along [0, 100, 250] and at = 175 give j = 2, i = 1 and f = 0.5, halfway
            // between vertices 1 and 2.
            val j = indexAfter(at) // first vertex strictly beyond `at`
            val i = j - 1
            val span = along[j] - along[i]
            // Repeated along values would make span zero, so the later vertex is used rather than
            // dividing by zero.
            val f = if (span <= 0.0) 1.0 else (at - along[i]) / span
            LatLon(lat[i] + (lat[j] - lat[i]) * f, lon[i] + (lon[j] - lon[i]) * f)
        }
    }

    /**
     * Direction of travel at [at], measured as the bearing between points
     * [span] behind and ahead along the shape. Null when those two points are
     * less than 1 m apart.
     */
    fun bearingAt(at: Double, span: Double = BEARING_SPAN_M): Double? {
        val from = pointAt((at - span).coerceAtLeast(0.0))
        val to = pointAt(at + span)
        // Near either end both points clamp to the same vertex and come out under 1 m apart.
        if (haversineMeters(from, to) < 1.0) return null
        return bearingDegrees(from, to)
    }

    /** Vertices strictly inside (from, to), bracketed by exact interpolated endpoints. */
    fun slice(from: Double, to: Double): List<LatLon> {
        if (size < 2 || to <= from) return emptyList()
        val out = ArrayList<LatLon>()
        out.add(pointAt(from))
        var k = indexAfter(from)
        // Vertices exactly at from or to are skipped, so neither interpolated endpoint is
        // duplicated.
        while (k < size && along[k] < to) {
            out.add(LatLon(lat[k], lon[k]))
            k++
        }
        out.add(pointAt(to))
        return out
    }

    /** Index of the first vertex whose along-distance is strictly greater than [at]. Requires size >= 2. */
    private fun indexAfter(at: Double): Int {
        // Starting at 1 keeps i = j - 1 a valid index.
        var lo = 1
        var hi = size - 1
        while (lo < hi) {
            val mid = (lo + hi) ushr 1
            if (along[mid] <= at) lo = mid + 1 else hi = mid
        }
        return lo
    }

    companion object {
        /** Default distance behind and ahead used by [bearingAt]. */
        private const val BEARING_SPAN_M = 12.0

        /** Build from (along, point) pairs. */
        fun of(points: List<Pair<Double, LatLon>>): NavShape {
            val n = points.size
            val lat = DoubleArray(n) { points[it].second.lat }
            val lon = DoubleArray(n) { points[it].second.lon }
            val along = DoubleArray(n) { points[it].first }
            return NavShape(lat, lon, along)
        }

        /**
         * Build from a whole RoadLine: every vertex of its cleaned line, with
         * the line distance mapped to route distance.
         */
        fun of(line: RoadLine): NavShape {
            val clean = CleanLine.of(line)
            val vs = clean.line.vertices(0.0, clean.line.totalMeters)
            return of(vs.map { (along, p) -> clean.toRoute(along) to p })
        }
    }
}

/**
 * The line's vertices from [from] meters to [to] meters along it, each paired with its along
 * coordinate, with the exact endpoints of every covered segment inserted.
 */
fun RoadLine.vertices(from: Double, to: Double): List<Pair<Double, LatLon>> {
    val out = mutableListOf<Pair<Double, LatLon>>()
    for (i in segments.indices) {
        val seg = segments[i]
        val s0 = max(from, offsets[i])
        val s1 = min(to, offsets[i + 1])
        // A segment that only touches the range at one end yields s1 == s0, which adds a single
        // point and skips the closing point below.
        if (s1 < s0) continue
        out.add(s0 to seg.pointAt(s0 - offsets[i]))
        for (k in seg.points.indices) {
            val abs = offsets[i] + seg.cumulative[k]
            // Strict bounds keep a vertex that sits exactly on s0 or s1 from being added twice.
            if (abs > s0 && abs < s1) out.add(abs to seg.points[k])
        }
        if (s1 > s0) out.add(s1 to seg.pointAt(s1 - offsets[i]))
    }
    return out
}

/**
 * Cut out-and-back stubs from a ring: at a near-exact reversal of direction, the ring is probed
 * inward and outward in [STUB_STEP_M] steps while the two probe points stay within [STUB_SAME_M]
 * of each other. A stub whose depth lies between [MIN_STUB_M] and [maxDepth] is replaced by a
 * chord between its two ends.
 *
 * Input and output points share an along coordinate; cut gaps are bridged by one chord segment
 * carrying the surviving endpoints' interpolated along.
 */
fun cutStubs(
    points: List<LatLon>,
    alongs: DoubleArray,
    maxDepth: Double = MAX_STUB_M,
): Pair<List<LatLon>, DoubleArray> {
    if (points.size < 3) return points to alongs
    val n = points.size
    // Local flat projection around the first point. East meters shrink with the cosine of
    // latitude, so this holds only over short spans.
    val mPerLon = METERS_PER_DEGREE * cos(Math.toRadians(points[0].lat))
    val e = DoubleArray(n) { (points[it].lon - points[0].lon) * mPerLon }
    val nrth = DoubleArray(n) { (points[it].lat - points[0].lat) * METERS_PER_DEGREE }
    val cum = DoubleArray(n)
    for (i in 1 until n) {
        val de = e[i] - e[i - 1]; val dn = nrth[i] - nrth[i - 1]
        cum[i] = cum[i - 1] + sqrt(de * de + dn * dn)
    }
    fun at(d: Double) = interpolate(cum, e, d) to interpolate(cum, nrth, d)
    fun alongAt(d: Double) = interpolate(cum, alongs, d)
    fun pointAt(d: Double): LatLon {
        val (ex, ey) = at(d)
        return LatLon(points[0].lat + ey / METERS_PER_DEGREE, points[0].lon + ex / mPerLon)
    }
    val cutRanges = mutableListOf<Pair<Double, Double>>()
    for (k in 1 until n - 1) {
        val ux = e[k] - e[k - 1]; val uy = nrth[k] - nrth[k - 1]
        val vx = e[k + 1] - e[k]; val vy = nrth[k + 1] - nrth[k]
        val lu = sqrt(ux * ux + uy * uy); val lv = sqrt(vx * vx + vy * vy)
        // Legs under 0.3 m give no reliable direction. A cosine above REVERSAL_COS means the turn
        // is not a near-reversal.
        if (lu < 0.3 || lv < 0.3 || (ux * vx + uy * vy) / (lu * lv) > REVERSAL_COS) continue
        // Skip reversals that fall inside the previous cut range.
        if (cum[k] <= cutRanges.lastOrNull()?.second ?: Double.NEGATIVE_INFINITY) continue
        // Deepen while the inward and outward probe points stay close together.
        var depth = 0.0; var d = STUB_STEP_M
        // The loop probes one step past maxDepth, so a stub deeper than the limit ends with depth
        // > maxDepth and is rejected below instead of being cut short. For example, with maxDepth
        // 60 and still-close probes at d = 62, depth becomes 62 and the stub is kept.
        while (d <= maxDepth + STUB_STEP_M) {
            val inward = cum[k] - d; if (inward < 0.0) break
            val outward = cum[k] + d; if (outward > cum[n - 1]) break
            val (ix, iy) = at(inward)
            val (ox, oy) = at(outward)
            val dx = ix - ox; val dy = iy - oy
            if (sqrt(dx * dx + dy * dy) > STUB_SAME_M) break
            depth = d; d += STUB_STEP_M
        }
        if (depth < MIN_STUB_M || depth > maxDepth) continue
        cutRanges.add((cum[k] - depth) to (cum[k] + depth))
    }
    if (cutRanges.isEmpty()) return points to alongs
    val outP = mutableListOf<LatLon>(); val outA = mutableListOf<Double>()
    var ri = 0
    for (k in 0 until n) {
        // Ranges were added in increasing cum[k] order. A range's chord is emitted when the first
        // vertex past its end is reached.
        while (ri < cutRanges.size && cutRanges[ri].second < cum[k]) {
            outP.add(pointAt(cutRanges[ri].first)); outA.add(alongAt(cutRanges[ri].first))
            outP.add(pointAt(cutRanges[ri].second)); outA.add(alongAt(cutRanges[ri].second))
            ri++
        }
        // Vertices inside the current cut range are dropped; the chord stands in for them.
        if (ri < cutRanges.size && cum[k] in cutRanges[ri].first..cutRanges[ri].second) continue
        outP.add(points[k]); outA.add(alongs[k])
    }
    for ((s0, s1) in cutRanges.drop(ri)) { // tail stub ending past the last kept vertex
        outP.add(pointAt(s0)); outA.add(alongAt(s0)); outP.add(pointAt(s1)); outA.add(alongAt(s1))
    }
    return outP to outA.toDoubleArray()
}

private const val METERS_PER_DEGREE = 111_195.0
private const val MIN_STUB_M = 6.0
const val MAX_STUB_M = 60.0
private const val STUB_STEP_M = 2.0
private const val STUB_SAME_M = 5.0
private const val REVERSAL_COS = -0.9986 // ~3° from exact reversal

/** Piecewise-linear interpolation of [ys] (control points xs) at [x], clamped at the ends. */
internal fun interpolate(xs: DoubleArray, ys: DoubleArray, x: Double): Double {
    // xs must be ascending and the same length as ys; an empty xs throws.
    if (xs.size == 1 || x <= xs[0]) return ys[0]
    if (x >= xs[xs.size - 1]) return ys[ys.size - 1]
    // Binary search for the first control point at or past x.
    var i = 1
    var hi = xs.size - 1
    while (i < hi) {
        val mid = (i + hi) ushr 1
        if (xs[mid] < x) i = mid + 1 else hi = mid
    }
    val span = xs[i] - xs[i - 1]
    // A zero-length span from repeated xs takes the right-hand value instead of dividing by zero.
    val f = if (span <= 0) 1.0 else (x - xs[i - 1]) / span
    return ys[i - 1] + (ys[i] - ys[i - 1]) * f
}

/**
 * The gold per gold segment: stretches covered by a piece with gold bounds are taken from [shape]
 * at that piece's line offset, the rest from the raw gold line.
 */
fun RiderRoute.goldOnRoad(shape: NavShape): List<List<LatLon>> {
    // Pieces carrying both gold bounds, sorted by where their gold starts.
    val committed = pieces.indices.mapNotNull { i ->
        val from = pieces[i].goldFrom ?: return@mapNotNull null
        val to = pieces[i].goldTo ?: return@mapNotNull null
        Triple(from, to, line.offsets[i])
    }.sortedBy { it.first }
    return gold.segments.indices.map { si ->
        val s0 = gold.offsets[si]; val s1 = gold.offsets[si + 1]
        val out = ArrayList<LatLon>()
        var cursor = s0
        // Raw gold from the cursor up to [upTo], if more than a meter remains.
        fun own(upTo: Double) {
            if (upTo - cursor > 1.0) {
                gold.slices(cursor, upTo).forEach { (_, ll) -> out.addAll(ll) }
            }
        }
        for ((wF, wT, at) in committed) {
            // Clamping to the cursor keeps overlapping pieces from drawing the same stretch twice.
            val from = max(cursor, wF); val to = min(s1, wT)
            if (to - from <= 1.0) continue
            own(from)
            // Gold distance is mapped into shape distance by the piece's offset. For a piece whose
            // gold starts at 100 with line offset 40, gold 150 maps to shape 90.
            out.addAll(shape.slice(at + (from - wF), at + (to - wF)))
            cursor = to
        }
        own(s1)
        out
    }
}
