package com.tellalia.app.data.maps

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

/**
 * Slippy-map ("square") arithmetic for the on-device offline maps.
 *
 * Region grid: every cell at [ZOOM] is a square named `"$x-$y"`.
 */
object MapSquares {
    /** The one zoom level squares are defined at. */
    const val ZOOM = 7

    const val STREETS = "streets"
    const val ROUTING = "routing"

    private const val N = 1 shl ZOOM // 128 columns / rows at z7

    /** The `"x-y"` name of the square containing [p]. */
    fun of(p: LatLon): String {
        // Longitude 180 gives x = N, so it is clamped into the last column; longitude 0 gives x =
        // 64.
        val x = floor((p.lon + 180.0) / 360.0 * N).toInt().coerceIn(0, N - 1)
        // Beyond about ±85.0511 the Mercator formula runs off to infinity (at ±90, cos is 0), so
        // latitude is clamped to keep y finite.
        val lat = p.lat.coerceIn(-85.0511, 85.0511)
        val rad = lat * PI / 180.0
        val y = floor((1.0 - ln(tan(rad) + 1.0 / cos(rad)) / PI) / 2.0 * N)
            .toInt().coerceIn(0, N - 1)
        return key(x, y)
    }

    /** `"x-y"` for a cell. */
    fun key(x: Int, y: Int): String = "$x-$y"

    /** Parses `"x-y"`, or null if the name isn't a square at [ZOOM]. */
    fun parse(key: String): Pair<Int, Int>? {
        val parts = key.split('-')
        val x = parts.getOrNull(0)?.toIntOrNull() ?: return null
        val y = parts.getOrNull(1)?.toIntOrNull() ?: return null
        // The size check also rejects names with extra parts such as "1-2-3".
        if (parts.size != 2 || x !in 0 until N || y !in 0 until N) return null
        return x to y
    }

    /** Geographic bounds of a square. Standard tile-to-lat/lon inverse. */
    data class Bounds(val west: Double, val south: Double, val east: Double, val north: Double)

    fun bounds(key: String): Bounds? {
        val (x, y) = parse(key) ?: return null
        fun lonOf(tx: Int) = tx.toDouble() / N * 360.0 - 180.0
        fun latOf(ty: Int): Double {
            val merc = PI * (1.0 - 2.0 * ty / N)
            return Math.atan(Math.sinh(merc)) * 180.0 / PI
        }
        return Bounds(
            west = lonOf(x), east = lonOf(x + 1),
            north = latOf(y), south = latOf(y + 1),
        )
    }

    /**
     * Every square within [bufferKm] of [points]: the route's own cells plus a
     * ring around them.
     *
     * The polyline is densified to one step per [bufferKm] first, so long
     * segments between vertices still mark the cells they pass through.
     * [bufferKm] is measured as planar degrees against a lat-scaled lon step.
     */
    fun covering(points: List<LatLon>, bufferKm: Double = 10.0): Set<String> {
        val latStep = bufferKm / 111.0 // ~km per degree of latitude
        // Insertion order keeps squares in the order first met along the route; repeats collapse.
        val out = LinkedHashSet<String>()
        for (p in densify(points, bufferKm)) {
            // A degree of longitude shrinks with cos(lat), so the step widens: at lat 60 it is
            // twice latStep (about 0.18° for 10 km). The 0.2 floor caps the widening at 5x near
            // the poles.
            val lonStep = latStep / cos(p.lat * PI / 180.0).coerceAtLeast(0.2)
            for (dy in listOf(-latStep, 0.0, latStep)) for (dx in listOf(-lonStep, 0.0, lonStep)) {
                out += of(LatLon(p.lat + dy, p.lon + dx))
            }
        }
        return out
    }

    /** Inserts interpolated points so no segment is longer than [stepKm]. */
    private fun densify(points: List<LatLon>, stepKm: Double): List<LatLon> {
        // With no points or a single point there is nothing to interpolate.
        if (points.size < 2) return points
        val out = ArrayList<LatLon>(points.size)
        out += points[0]
        for (i in 1 until points.size) {
            val a = points[i - 1]
            val b = points[i]
            val legKm = haversineMeters(a, b) / 1000.0
            val segments = (legKm / stepKm).toInt()
            for (s in 1..segments) {
                // Points sit strictly inside the leg. A 25 km leg with a 10 km step gives 2 points
                // at 1/3 and 2/3, about 8.3 km apart.
                val t = s.toDouble() / (segments + 1)
                out += LatLon(a.lat + (b.lat - a.lat) * t, a.lon + (b.lon - a.lon) * t)
            }
            out += b
        }
        return out
    }
}
