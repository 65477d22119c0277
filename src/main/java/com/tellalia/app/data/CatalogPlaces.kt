package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlin.math.acos
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * The lines of a route's GeoJSON overview (a LineString or a MultiLineString),
 * or none if it is missing or can't be read.
 */
fun overviewLines(route: PublishedRoute): List<List<LatLon>> {
    val overview = route.overview ?: return emptyList()
    // Any missing key, wrong element type or short position yields an empty list instead of
    // throwing.
    return runCatching {
        val obj = json.parseToJsonElement(overview) as JsonObject
        val coordinates = obj["coordinates"]!!.jsonArray
        val lines = if (obj["type"]!!.jsonPrimitive.content == "LineString") {
            listOf(coordinates)
        } else {
            // Any type other than LineString is read as a MultiLineString.
            coordinates.map { it.jsonArray }
        }
        lines.map { line ->
            line.map { p ->
                val pair = p as JsonArray
                // GeoJSON positions are [lon, lat]
                LatLon(pair[1].jsonPrimitive.double, pair[0].jsonPrimitive.double)
            }
        }
    }.getOrDefault(emptyList())
}

/**
 * Every vertex weighs the same, so densely sampled stretches pull the center toward them.
 */
fun centerOf(route: PublishedRoute): LatLon? = middle(overviewLines(route).flatten())

/** The first part of a route's region, before any separator. */
fun regionHead(route: PublishedRoute): String? =
    route.region
        ?.split("\u00b7", ",", " - ", "\u2013")
        ?.firstOrNull()
        ?.trim()
        ?.takeIf { it.isNotEmpty() }

/** The rest of a route's region after its first part, joined with " · ". */
fun regionTail(route: PublishedRoute): String? =
    route.region
        ?.split("\u00b7", ",", " - ", "\u2013")
        ?.drop(1)
        ?.joinToString(" \u00b7 ") { it.trim() }
        ?.trim()
        ?.takeIf { it.isNotEmpty() }

fun placeKeyOf(route: PublishedRoute): String = regionHead(route) ?: route.name

/** Groups routes by place, each placed at the middle of its routes' centers. */
fun catalogPlaces(
    routes: List<PublishedRoute>,
    nameOf: (String) -> String = { it },
): List<CatalogPlace> = routes.mapNotNull { r -> centerOf(r)?.let { r to it } }
    .groupBy { (r, _) -> placeKeyOf(r) }
    .map { (key, legs) ->
        val c = middle(legs.map { it.second })!!
        CatalogPlace(key, nameOf(key), c.lat, c.lon, legs.map { it.first })
    }

/** The mean position of points on the globe, or null if there are none. */
fun middle(points: List<LatLon>): LatLon? {
    if (points.isEmpty()) return null
    var x = 0.0; var y = 0.0; var z = 0.0
    for (p in points) {
        val v = unit(p.lat, p.lon)
        x += v[0]; y += v[1]; z += v[2]
    }
    // atan2 on the raw sums needs no normalising; points that cancel out, such as an antipodal
    // pair, give lat 0, lon 0.
    return LatLon(
        lat = Math.toDegrees(atan2(y, hypot(x, z))),
        lon = Math.toDegrees(atan2(x, z)),
    )
}

/**
 * A point as a unit vector on the globe: x toward 90°E, y toward the north pole,
 * z toward 0°; the fourth component is always 1.
 */
fun unit(lat: Double, lon: Double): DoubleArray {
    val la = Math.toRadians(lat)
    val lo = Math.toRadians(lon)
    return doubleArrayOf(cos(la) * sin(lo), sin(la), cos(la) * cos(lo), 1.0)
}

fun arcDegrees(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val a = unit(lat1, lon1); val b = unit(lat2, lon2)
    // Rounding can push the dot product just past ±1, where acos returns NaN.
    val dot = (a[0] * b[0] + a[1] * b[1] + a[2] * b[2]).coerceIn(-1.0, 1.0)
    return Math.toDegrees(acos(dot))
}

/**
 * Adding 540 keeps the dividend positive for any lon above -540, since Kotlin's % keeps the
 * dividend's sign; the result falls in [-180, 180). For example, 190 gives (730 % 360) - 180 =
 * -170, and 180 gives -180.
 */
fun wrapLon(lon: Double): Double = ((lon + 540.0) % 360.0) - 180.0
