package com.tellalia.app.nav

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * How long a ride takes, from a speed profile rather than an average speed. The speed limit per
 * segment is slowed by the local winding and capped by a lateral-g budget through corners, then a
 * forward/back pass under acceleration and braking limits the changes between stations, and time
 * is the integral over the 10 m stations. Works straight off the nav line, no new data fetched.
 */
object RidingTime {

    private const val STEP_M = 10.0
    private const val WINDOW_M = 2000.0
    private const val HALF = 3             // sample-window half-width, ~30 m ahead/behind
    private const val A_LAT = 2.5          // lateral acceleration budget, m/s²
    private const val ACCEL = 1.0          // m/s²
    private const val DECEL = 1.6          // braking into corners is stronger, m/s²
    private const val MIN_MPS = 0.5        // 1.8 km/h floor
    private const val FLOOR_MPS = 30.0 / 3.6
    private const val DEFAULT_MPS = 20.0 // used when no speed is given at all
    private const val WINDING_DEG_PER_KM = 150.0

    /** Cumulative seconds at each of [points], given the speed limit per segment in [baseMps]
     *  (the last value, or [DEFAULT_MPS], where it runs short). */
    fun cumulative(
        points: List<LatLon>,
        baseMps: DoubleArray,          // speed LIMIT per segment
    ): DoubleArray {
        val out = DoubleArray(points.size)
        // Fewer than two points gives all zeros: there is no segment to time.
        if (points.size < 2) return out

        val acc = DoubleArray(points.size)
        for (i in 1 until points.size) acc[i] = acc[i - 1] + haversineMeters(points[i - 1], points[i])
        val total = acc.last()
        // A line of zero length, such as repeated identical points, also gives all zeros.
        if (total <= 0.0) return out

        // Stations run 0..n every 10 m, and the last one is clamped to total. With total = 25 m, n
        // = 3 and the stations are 0, 10, 20 and 25.
        val n = (total / STEP_M).toInt() + 1

        val lat = DoubleArray(n + 1)
        val lon = DoubleArray(n + 1)
        val speed = DoubleArray(n + 1)
        val station = DoubleArray(n + 1)

        var seg = 0
        for (j in 0..n) {
            val s = (j * STEP_M).coerceAtMost(total)
            // Station distance only grows, so seg only moves forward. It stops at points.size - 2
            // so that seg + 1 stays a valid index.
            while (seg < points.size - 2 && acc[seg + 1] < s) seg++
            val span = acc[seg + 1] - acc[seg]
            val t = if (span > 0.0) ((s - acc[seg]) / span).coerceIn(0.0, 1.0) else 0.0
            val p1 = points[seg]
            val p2 = points[seg + 1]
            lat[j] = p1.lat + (p2.lat - p1.lat) * t
            lon[j] = p1.lon + (p2.lon - p1.lon) * t
            speed[j] = baseMps.getOrElse(seg) { baseMps.lastOrNull() ?: DEFAULT_MPS }
                .coerceAtLeast(MIN_MPS)
            station[j] = s
        }

        // Turning rate per station from a ±HALF window (radians per step); speed cap from a lateral-g budget.
        val turnRate = DoubleArray(n + 1)
        val cornerCap = DoubleArray(n + 1) { Double.MAX_VALUE }  // m/s, MAX_VALUE where straight
        // The end stations have no window on one side, so they get no turn rate and no corner cap.
        for (i in 1 until n) {
            val j0 = (i - HALF).coerceAtLeast(0)
            val j1 = (i + HALF).coerceAtMost(n)
            val leftM = station[i] - station[j0]
            val rightM = station[j1] - station[i]
            // The shorter side is used so that the window is symmetric near the ends.
            val radiusHalf = (leftM.coerceAtMost(rightM))
            if (radiusHalf <= 0) continue

            val headIn = heading(lat[j0], lon[j0], lat[i], lon[i])
            val headOut = heading(lat[i], lon[i], lat[j1], lon[j1])
            var rad = abs(headOut - headIn)
            if (rad > PI) rad = 2.0 * PI - rad

            // A 90° turn with 30 m on each side gives π/2 / 60 · 10 ≈ 0.26 rad per step.
            turnRate[i] = rad / (2.0 * radiusHalf) * STEP_M

            // No corner cap for a practically straight window.
            if (rad <= 1e-6) continue

            // Lateral-g speed: v = sqrt(aLat · R), with R ≈ radiusHalf / rad.
            cornerCap[i] = sqrt(radiusHalf * A_LAT / rad)
        }

        // Local winding (deg/km) via prefix-sum of turn rate in a ±100-station window (±1 km).
        val W = 100
        // Shifted by one, so cum[b] - cum[a] sums turnRate[a] through turnRate[b - 1].
        val cum = DoubleArray(n + 2)
        for (j in 0..n) cum[j + 1] = cum[j] + turnRate[j]

        // Speed per station: the limit, slowed by the local winding (not below FLOOR_MPS), and capped by the corner.
        for (i in 0..n) {
            val a = (i - W).coerceAtLeast(0)
            val b = (i + W).coerceAtMost(n + 1)
            // The span is floored at one step so a short window can't divide by zero.
            val km = (station[b - 1] - station[a]).coerceAtLeast(STEP_M) / 1000.0
            val degPerKm = Math.toDegrees(cum[b] - cum[a]) / km
            // At 150 deg/km the limit is halved. The floor never raises a limit already below 30
            // km/h, because of the min below.
            val windingMps = max(FLOOR_MPS, speed[i] / (1.0 + degPerKm / WINDING_DEG_PER_KM))
            speed[i] = min(speed[i], min(windingMps, cornerCap[i]))
        }

        // Forward pass (accelerate onto it) then backward pass (brake in before the corner).
        for (i in 1..n) {
            // This is v² = v₀² + 2·a·s. From 0 m/s over 10 m, the most reachable is sqrt(20) ≈ 4.5
            // m/s.
            speed[i] = minOf(speed[i], sqrt(speed[i - 1].pow(2) + 2.0 * ACCEL * (station[i] - station[i - 1])))
        }
        for (i in n - 1 downTo 0) {
            speed[i] = minOf(speed[i], sqrt(speed[i + 1].pow(2) + 2.0 * DECEL * (station[i + 1] - station[i])))
        }
        val time = DoubleArray(n + 1)
        for (i in 1..n) {
            // The floor keeps a zero-length last step, or near-zero speeds, from dividing by zero.
            val v = max(MIN_MPS, (speed[i - 1] + speed[i]) / 2.0)
            time[i] = time[i - 1] + (station[i] - station[i - 1]) / v
        }

        var r = 0
        for (k in acc.indices) {
            val a = acc[k]
            // acc only grows, so r moves forward and stops at n - 1, keeping r + 1 in range.
            while (r < n - 1 && station[r + 1] < a) r++
            val span = station[r + 1] - station[r]
            val t = if (span > 0.0) ((a - station[r]) / span).coerceIn(0.0, 1.0) else 0.0
            // Maps station time back onto the original points by linear interpolation.
            out[k] = time[r] + (time[r + 1] - time[r]) * t
        }
        return out
    }

    /** Seconds along the whole [points]; [baseMps] is the speed LIMIT per segment. */
    fun seconds(
        points: List<LatLon>,
        baseMps: DoubleArray,
    ): Double {
        return cumulative(points, baseMps).lastOrNull() ?: 0.0
    }

    data class Stretch(val from: Int, val to: Int, val meters: Double, val seconds: Double)

    /** Speed per segment between consecutive points: each stretch's meters over seconds across its
     *  [from, to) segments, [fallbackMps] elsewhere. */
    fun speedsOf(size: Int, maneuvers: List<Stretch>, fallbackMps: Double): DoubleArray {
        val out = DoubleArray((size - 1).coerceAtLeast(0)) { fallbackMps }
        for (m in maneuvers) {
            if (m.seconds <= 0.0 || m.meters <= 0.0) continue
            val mps = m.meters / m.seconds
            for (s in m.from until m.to.coerceAtMost(out.size)) out[s] = mps
        }
        return out
    }

    private fun heading(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double =
        Math.toRadians(bearingDegrees(LatLon(lat1, lon1), LatLon(lat2, lon2)))
}
