// Stand-in for the Valhalla mobile library's com.valhalla.valhalla.Valhalla (the on-device routing
// engine, JNI; not served by any public registry). It has no road graph: it answers each request
// from the request's own points, as straight great-circle legs ridden at one assumed speed, in the
// JSON shapes Valhalla gives (route, trace_route, trace_attributes) with six-digit polylines.
package com.valhalla.valhalla

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

class Valhalla(configPath: String) {
    /** The tile directory the config names; a config without one cannot open. */
    private val tileDir: File

    init {
        val config = Json.parseToJsonElement(File(configPath).readText()).jsonObject
        val dir = config["mjolnir"]?.jsonObject?.get("tile_dir")?.jsonPrimitive?.content
            ?: throw ValhallaException("config has no mjolnir.tile_dir")
        tileDir = File(dir)
    }

    private var closed = false

    fun close() {
        closed = true
    }

    /** A `route` answer; null never, a request it cannot route throws. */
    fun route(request: String): String? = routeRaw(request)

    fun routeRaw(request: String): String {
        val req = open(request)
        val stops = req["locations"]?.jsonArray?.map { point(it.jsonObject) }.orEmpty()
        if (stops.size < 2) throw ValhallaException("a route needs two locations")
        val legs = stops.zipWithNext { a, b -> densify(a, b) }
        return buildJsonObject {
            putJsonObject("trip") {
                putJsonArray("legs") { legs.forEach { add(legJson(it)) } }
                putJsonObject("summary") {
                    put("length", legs.sumOf { lengthKm(it) })
                    put("time", legs.sumOf { seconds(lengthKm(it)) })
                }
                put("status", 0)
            }
        }.toString()
    }

    /** A map-matching call: with attribute `filters` it is trace_attributes, else trace_route. */
    fun matchRequest(request: String): String? =
        if (open(request).containsKey("filters")) traceAttributesRaw(request) else traceRouteRaw(request)

    /** trace_route: the trace itself as the matched road, with a maneuver at each clear turn. */
    fun traceRouteRaw(request: String): String {
        val shape = shapeOf(open(request))
        return buildJsonObject {
            putJsonObject("trip") {
                putJsonArray("legs") { add(legJson(shape)) }
                putJsonObject("summary") {
                    put("length", lengthKm(shape))
                    put("time", seconds(lengthKm(shape)))
                }
                put("status", 0)
            }
        }.toString()
    }

    /** trace_attributes: one edge between each two trace points, each point matched onto one. */
    fun traceAttributesRaw(request: String): String {
        val shape = shapeOf(open(request))
        val last = shape.size - 2
        return buildJsonObject {
            put("shape", encode(shape))
            putJsonArray("edges") {
                for (i in 0..last) addJsonObject {
                    put("begin_shape_index", i)
                    put("end_shape_index", i + 1)
                    put("length", meters(shape[i], shape[i + 1]) / 1000.0)
                    put("unpaved", false)
                    putJsonArray("names") {}
                    putJsonObject("end_node") { put("type", "street_intersection") }
                }
            }
            putJsonArray("matched_points") {
                shape.forEachIndexed { i, p ->
                    addJsonObject {
                        put("type", "matched")
                        put("lat", p[0]); put("lon", p[1])
                        put("edge_index", minOf(i, last))
                        put("distance_along_edge", if (i > last) 1.0 else 0.0)
                    }
                }
            }
        }.toString()
    }

    private fun open(request: String): JsonObject {
        if (closed) throw ValhallaException("engine closed")
        if (!tileDir.isDirectory) throw ValhallaException("no tiles at $tileDir")
        return Json.parseToJsonElement(request).jsonObject
    }

    private fun shapeOf(req: JsonObject): List<DoubleArray> {
        val shape = req["shape"]?.jsonArray?.map { point(it.jsonObject) }.orEmpty()
        if (shape.size < 2) throw ValhallaException("a trace needs two points")
        return shape
    }

    private fun point(o: JsonObject) = doubleArrayOf(o["lat"]!!.jsonPrimitive.double, o["lon"]!!.jsonPrimitive.double)

    /** One leg over [shape]: a start, a turn wherever the heading swings, and the destination. */
    private fun legJson(shape: List<DoubleArray>): JsonObject {
        val cuts = mutableListOf(0 to 1)
        for (i in 1 until shape.size - 1) {
            val swing = ((bearing(shape[i], shape[i + 1]) - bearing(shape[i - 1], shape[i]) + 540.0) % 360.0) - 180.0
            turnType(swing)?.let { cuts += i to it }
        }
        cuts += shape.size - 1 to 4
        return buildJsonObject {
            put("shape", encode(shape))
            putJsonObject("summary") {
                put("length", lengthKm(shape))
                put("time", seconds(lengthKm(shape)))
            }
            putJsonArray("maneuvers") {
                cuts.forEachIndexed { k, (begin, type) ->
                    val end = cuts.getOrNull(k + 1)?.first ?: begin
                    val km = lengthKm(shape.subList(begin, end + 1))
                    addJsonObject {
                        put("type", type)
                        put("begin_shape_index", begin)
                        put("end_shape_index", end)
                        put("length", km)
                        put("time", seconds(km))
                        putJsonArray("street_names") {}
                    }
                }
            }
        }
    }

    /** Valhalla's maneuver type for a heading change of [swing] degrees (right positive). */
    private fun turnType(swing: Double): Int? = when {
        abs(swing) < 30.0 -> null
        abs(swing) > 165.0 -> if (swing > 0) 12 else 13
        swing > 120.0 -> 11
        swing > 60.0 -> 10
        swing > 0.0 -> 9
        swing < -120.0 -> 14
        swing < -60.0 -> 15
        else -> 16
    }

    /** Points from [a] to [b] at most [STEP_M] apart, ends included. */
    private fun densify(a: DoubleArray, b: DoubleArray): List<DoubleArray> {
        val n = maxOf(1, (meters(a, b) / STEP_M).toInt() + 1)
        return (0..n).map { k ->
            val t = k.toDouble() / n
            doubleArrayOf(a[0] + (b[0] - a[0]) * t, a[1] + (b[1] - a[1]) * t)
        }
    }

    private fun lengthKm(shape: List<DoubleArray>): Double =
        shape.zipWithNext { a, b -> meters(a, b) }.sum() / 1000.0

    private fun seconds(km: Double): Double = km / ASSUMED_KPH * 3600.0

    private fun meters(a: DoubleArray, b: DoubleArray): Double {
        val dLat = rad(b[0] - a[0]); val dLon = rad(b[1] - a[1])
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(rad(a[0])) * cos(rad(b[0])) * sin(dLon / 2) * sin(dLon / 2)
        return EARTH_M * 2 * atan2(sqrt(h), sqrt(1 - h))
    }

    private fun bearing(a: DoubleArray, b: DoubleArray): Double {
        val y = sin(rad(b[1] - a[1])) * cos(rad(b[0]))
        val x = cos(rad(a[0])) * sin(rad(b[0])) - sin(rad(a[0])) * cos(rad(b[0])) * cos(rad(b[1] - a[1]))
        return (atan2(y, x) * 180.0 / PI + 360.0) % 360.0
    }

    private fun rad(d: Double) = d * PI / 180.0

    /** Six-digit encoded polyline, as Valhalla writes shapes. */
    private fun encode(shape: List<DoubleArray>): String {
        val out = StringBuilder()
        var lat = 0L; var lon = 0L
        for (p in shape) {
            val la = (p[0] * 1e6).roundToLong(); val lo = (p[1] * 1e6).roundToLong()
            encodeValue(la - lat, out); encodeValue(lo - lon, out)
            lat = la; lon = lo
        }
        return out.toString()
    }

    private fun encodeValue(v: Long, out: StringBuilder) {
        var z = if (v < 0) (v shl 1).inv() else v shl 1
        while (z >= 0x20) {
            out.append(((0x20 or (z and 0x1f).toInt()) + 63).toChar())
            z = z shr 5
        }
        out.append((z.toInt() + 63).toChar())
    }

    private companion object {
        const val EARTH_M = 6_371_000.0
        /** No road classes here: every leg is ridden at this speed. */
        const val ASSUMED_KPH = 60.0
        /** Spacing of the points laid along a straight leg. */
        const val STEP_M = 500.0
    }
}
