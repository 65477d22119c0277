/*
 * Builds the JSON that a Valhalla engine takes for motorcycle routing, trace matching and
 * road-under probes, and turns its answers into legs or match results. A single local engine is
 * opened lazily by engine() and replaced whenever the routing data version changes. That engine
 * and its remembered version are shared state with no synchronisation of their own, so the callers
 * shown (routeVia and traceAttributes) reach engine() only while holding lock. The volatile
 * unpaved and closed settings are read each time request() builds a body.
 */
package com.tellalia.app.data

import com.tellalia.app.data.maps.MapSquareRef
import com.tellalia.app.data.maps.MapSquareStore
import com.tellalia.app.nav.ComputedLeg
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.MatchResult
import com.tellalia.app.nav.RawEdge
import com.tellalia.app.nav.RawManeuver
import com.tellalia.app.nav.RidingTime
import com.tellalia.app.nav.decodePolyline
import com.tellalia.app.nav.haversineMeters
import com.tellalia.app.nav.ringAround
import com.valhalla.valhalla.Valhalla
import java.io.File
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Degrees of leeway sent with every waypoint that carries a heading, so a road whose direction is
 * within this many degrees either side of the heading is accepted.
 */
private const val HEADING_TOLERANCE = 45

/**
 * Routes, map-matches and finds the road under a trace on the downloaded routing map,
 * through a local Valhalla engine.
 *
 * Valhalla reads its config from a file; that file is written from the config the library
 * bundles, with only the tile paths and cache size changed.
 */
class Router(
    internal val maps: MapSquareStore,
    private val workDir: File,
    internal val remote: (suspend (proxyPath: String, body: String) -> Pair<Int, String>?)? = null,
    internal val online: () -> Boolean = { false },
    internal val signedOut: () -> Boolean = { false },
) {
    // Outcome of a routing call: legs on success, the missing map squares with a reason, or NoRoad
    // when an answer came back but held no usable route.
    sealed interface Result {
        /**
         * Legs are kept in the order the engine returned them. For example, shapes of 3 and 2
         * points joined by total give 4 points, with meters and seconds summed.
         */
        data class Found(val legs: List<ComputedLeg>) : Result {
            /** All legs joined into one; each shared joint point is kept once. */
            val total: ComputedLeg
                get() = ComputedLeg(
                    legs.flatMapIndexed { i, leg -> if (i == 0) leg.shape else leg.shape.drop(1) },
                    legs.sumOf { it.meters },
                    legs.sumOf { it.seconds },
                )
        }

        /** Nothing is downloaded covering [squares]. */
        data class NoMap(val squares: Set<String>, val gap: Gap = Gap.OFFLINE) : Result
        /**
         * Given for a 400 from the server, a local ValhallaException or IllegalStateException, or
         * a reply that parse() cannot read.
         */
        data object NoRoad : Result
    }

    // Chosen in routeVia: OFFLINE when there is no remote function or the device is not online,
    // SIGNED_OUT, NOT_COVERED when the server lacks a missing square, and SERVER for a failed call
    // or other status. The local path uses the default OFFLINE.
    enum class Gap { OFFLINE, NOT_COVERED, SIGNED_OUT, SERVER }

    /** How far the motorcycle costing leans toward unpaved roads (Valhalla's use_trails). */
    enum class Unpaved(val useTrails: Double) { AVOID(0.0), NORMAL(0.25), PREFER(0.8) }

    // through becomes location type "through", and noTurnBack becomes "break_through" only when
    // through is false. A heading is rounded to whole degrees and sent with HEADING_TOLERANCE.
    data class Waypoint(
        val at: LatLon,
        val through: Boolean = false,
        val heading: Double? = null,
        val noTurnBack: Boolean = false,
    )

    // Lazily created and replaced by engine(). It is null when no routing data exists or the last
    // open failed.
    private var engine: Valhalla? = null
    // The routing data version the open engine was built for, or null when none is open.
    private var engineVersion: String? = null

    /** Default preference for [route] and [routeVia]. */
    @Volatile var unpaved: Unpaved = Unpaved.NORMAL

    /** Closed points; the nearest ones around the route are sent to the engine as exclude_polygons. */
    @Volatile var closed: List<LatLon> = emptyList()

    /** One engine call at a time. */
    internal val lock = Mutex()

    // Each point becomes a plain waypoint with no heading and no through flag.
    suspend fun route(points: List<LatLon>, prefer: Unpaved = unpaved): Result =
        routeVia(points.map { Waypoint(it) }, prefer)

    // An empty routing version means no routing data, so it returns null. The same version reuses
    // the open engine. Any other version closes the old one, rewrites the config and tries to open
    // a new one. A failed open leaves both fields null, so the next call tries again.
    internal fun engine(): Valhalla? {
        val version = maps.routingVersion()
        if (version.isEmpty()) return null

        engine
            ?.takeIf { version == engineVersion }           // nothing changed under us
            ?.let { return it }

        // The old engine is closed and cleared before opening, so a failed open never leaves an
        // engine built for outdated tiles in place.
        engine?.close()
        engine = null

        // mkdirs runs before writeText so the config can be written on first use. The file is
        // rewritten on every version change.
        val config = File(workDir, "valhalla.json").apply {
            workDir.mkdirs()
            writeText(configJson(maps.routingDir.absolutePath))
        }
        // Any Throwable from the constructor yields null instead of propagating, and callers map
        // null to NoMap.
        val created = try {
            Valhalla(config.absolutePath)
        } catch (_: Throwable) {
            null
        }
        engine = created
        // The version is remembered only for an engine that actually opened.
        engineVersion = if (created == null) null else version
        return created
    }

    // directions_type "none" asks for no narrative. Units are kilometres, which is why parse()
    // multiplies lengths by 1000.
    internal fun request(waypoints: List<Waypoint>, prefer: Unpaved): String {
        val engineAt = waypoints.map { it.at }
        val body = buildJsonObject {
            put("locations", buildJsonArray {
                waypoints.forEach { wp ->
                    add(buildJsonObject {
                        put("lat", wp.at.lat); put("lon", wp.at.lon)
                        // Each location may snap to a road up to SEARCH_CUTOFF_M (3000 m) away.
                        put("search_cutoff", SEARCH_CUTOFF_M)
                        // through is checked first, so it wins when both flags are set.
                        if (wp.through) put("type", "through")
                        else if (wp.noTurnBack) put("type", "break_through")
                        wp.heading?.let {
                            // A heading of 92.6 is sent as 93.
                            put("heading", it.roundToInt())
                            put("heading_tolerance", HEADING_TOLERANCE)
                        }
                    })
                }
            })
            put("costing", "motorcycle")
            put("costing_options", costingOptions(prefer))
            put("directions_type", "none")
            put("units", "kilometers")
            // Closed points inside the waypoints' bounding box plus a margin, nearest first.
            val lo = engineAt.minOf { it.lat } - CLOSED_MARGIN_DEG; val hi = engineAt.maxOf { it.lat } + CLOSED_MARGIN_DEG
            // The box spans the waypoints' extremes widened by 0.3°. Waypoints at latitudes 45.0
            // and 45.2 admit closures between 44.7 and 45.5.
            val wa = engineAt.minOf { it.lon } - CLOSED_MARGIN_DEG; val ea = engineAt.maxOf { it.lon } + CLOSED_MARGIN_DEG
            // Matching closures are ordered by their distance to the nearest waypoint, and at most
            // MAX_CLOSED (30) are kept.
            val relevant = closed.filter { it.lat in lo..hi && it.lon in wa..ea }
                .sortedBy { c -> engineAt.minOf { haversineMeters(it, c) } }.take(MAX_CLOSED)
            // exclude_polygons is left out entirely when no closure falls in the box.
            if (relevant.isNotEmpty())
                put("exclude_polygons", buildJsonArray {
                    relevant.forEach { c -> add(buildJsonArray {
                        // Each closed point becomes one ring from ringAround, with every vertex
                        // written longitude first, as exclude_polygons expects.
                        ringAround(c).forEach { p -> add(buildJsonArray { add(JsonPrimitive(p.lon)); add(JsonPrimitive(p.lat)) }) }
                    }) }
                })
        }
        return body.toString()
    }

    /** The motorcycle costing options for [prefer]. */
    private fun costingOptions(prefer: Unpaved): JsonObject = buildJsonObject {
        // Only use_trails is set, taken from the chosen Unpaved level (0.0, 0.25 or 0.8).
        put("motorcycle", buildJsonObject {
            put("use_trails", prefer.useTrails)
        })
    }

    // ── Map-matching ──────────────────────────────────────────────────────────────────────

    /** Matched on the device where every square has routing data, else through the API's proxy. */
    suspend fun match(points: List<LatLon>): MatchResult =
        withContext(Dispatchers.IO) { matchBody(points) ?: MatchResult.EMPTY }

    // Probe for the road under a trace. It uses a tighter search radius (40 m) and GPS accuracy
    // (12 m) than matchRequests, and asks only for the listed edge, node and matched-point
    // attributes.
    internal fun roadUnderRequest(shape: List<LatLon>): String = buildJsonObject {
        put("shape", buildJsonArray { shape.forEach { p -> add(buildJsonObject { put("lat", p.lat); put("lon", p.lon) }) } })
        put("costing", "motorcycle")
        put("shape_match", "map_snap")
        put("units", "kilometers")
        put("trace_options", buildJsonObject { put("search_radius", 40); put("gps_accuracy", 12) })
        put("filters", buildJsonObject {
            put("attributes", buildJsonArray {
                listOf("edge.names", "edge.length", "edge.speed_limit", "edge.unpaved",
                    "edge.traffic_signal", "node.traffic_signal", "node.type",
                    "matched.type", "matched.edge_index", "matched.distance_along_edge",
                    "matched.begin_route_discontinuity").forEach { add(it) }
            })
            put("action", "include")
        })
    }.toString()

    /** Whether the server has every routing square in [squares]. */
    internal fun serverCovers(squares: Set<String>): Boolean = covers(maps.available(), squares)

    /** Raw matchRequest JSON pair (trace + edge attributes). */
    internal fun matchRequests(points: List<LatLon>): Pair<String, String> {
        // One shape array is shared by both requests, so they describe the same trace.
        val shape = buildJsonArray { points.forEach { p -> add(buildJsonObject { put("lat", p.lat); put("lon", p.lon) }) } }
        val traceOptions = buildJsonObject {
            // Valhalla splits the match where two points are more than breakage_distance (3000 m)
            // apart, and interpolates points closer than interpolation_distance (10 m).
            put("search_radius", 60)
            put("gps_accuracy", 15)
            put("breakage_distance", 3000)
            put("interpolation_distance", 10)
        }
        // parseMatch reads a "trip" with legs and maneuvers from its first argument. This request
        // carries no attribute filter.
        val traceReq = buildJsonObject {
            put("shape", shape)
            put("costing", "motorcycle")
            put("shape_match", "map_snap")
            put("units", "kilometers")
            put("trace_options", traceOptions)
        }.toString()
        // This request's filter keeps only the edge shape indices, unpaved flag, speed limit and
        // matched shape, which parseMatch reads as its second argument.
        val routeReq = buildJsonObject {
            put("shape", shape)
            put("costing", "motorcycle")
            put("shape_match", "map_snap")
            put("trace_options", traceOptions)
            put("filters", buildJsonObject {
                put("attributes", buildJsonArray {
                    listOf("edge.begin_shape_index", "edge.end_shape_index", "edge.unpaved", "edge.speed_limit", "shape").forEach { add(it) }
                })
                put("action", "include")
            })
        }.toString()
        return traceReq to routeReq
    }

    // Returns null when the first body has no trip or yields fewer than 2 points. The second body
    // is optional: when it is null or unreadable, the matched shape and edges are empty, but the
    // rest is still returned.
    internal fun parseMatch(routed: String, attributes: String?): MatchResult? {
        val trip = runCatching { json.parseToJsonElement(routed).jsonObject["trip"]?.jsonObject }.getOrNull() ?: return null
        val shape = mutableListOf<LatLon>()
        val maneuvers = mutableListOf<RawManeuver>()
        val stretches = mutableListOf<RidingTime.Stretch>()
        for (legEl in trip["legs"]?.jsonArray ?: emptyList()) {
            val leg = legEl.jsonObject
            // Legs share their joint point. With a first leg of 10 points, the second leg's offset
            // is 9, so its maneuver index 0 maps to global index 9.
            val offset = if (shape.isEmpty()) 0 else shape.size - 1
            // A leg without a shape is skipped together with its maneuvers, so the offsets of
            // later legs stay consistent.
            val legShape = decodePolyline(leg["shape"]?.jsonPrimitive?.content ?: continue)
            shape.addAll(if (shape.isEmpty()) legShape else legShape.drop(1))
            for (mEl in leg["maneuvers"]?.jsonArray ?: emptyList()) {
                val m = mEl.jsonObject
                val begin = m["begin_shape_index"]?.jsonPrimitive?.intOrNull ?: 0
                val idx = offset + begin
                val seconds = m["time"]?.jsonPrimitive?.doubleOrNull ?: 0.0
                maneuvers.add(RawManeuver(
                    type = m["type"]?.jsonPrimitive?.intOrNull ?: 0,
                    beginIndex = idx,
                    streets = strings(m["street_names"]),
                    toward = texts(m["sign"]?.jsonObject?.get("exit_toward_elements")),
                    roundaboutExit = m["roundabout_exit_count"]?.jsonPrimitive?.intOrNull,
                    seconds = seconds,
                ))
                // A missing end index falls back to the begin index, which gives a zero-length
                // stretch.
                val end = offset + (m["end_shape_index"]?.jsonPrimitive?.intOrNull
                    ?: m["begin_shape_index"]?.jsonPrimitive?.intOrNull ?: 0)
                // The maneuver length is in kilometres and is stored in metres.
                stretches.add(RidingTime.Stretch(idx, end,
                    (m["length"]?.jsonPrimitive?.doubleOrNull ?: 0.0) * 1000.0, seconds))
            }
        }
        if (shape.size < 2) return null
        // Builds a speed per shape point from the maneuver stretches, using DEFAULT_MPS where no
        // stretch covers a point.
        val speeds = RidingTime.speedsOf(shape.size, stretches, DEFAULT_MPS)
        val cumulative = RidingTime.cumulative(shape, speeds)
        // Each maneuver's time is at least the riding time up to the next maneuver.
        val reconciled = maneuvers.mapIndexed { i, raw ->
            val nextBegin = maneuvers.getOrNull(i + 1)?.beginIndex ?: shape.size - 1
            // Indices are clamped to the shape. For example, a maneuver at index 5 with the next
            // at index 12, and cumulative times of 30 s and 55 s, gives 25 s. A raw time of 20
            // becomes 25, while 40 stays 40. The last maneuver runs to the end of the shape.
            val period = cumulative[nextBegin.coerceIn(0, shape.size - 1)] -
                cumulative[raw.beginIndex.coerceIn(0, shape.size - 1)]
            raw.copy(seconds = period.coerceAtLeast(raw.seconds))
        }

        val attrObj = attributes?.let { runCatching { json.parseToJsonElement(it).jsonObject }.getOrNull() }
        val matchedShape = attrObj?.get("shape")?.jsonPrimitive?.content?.let { decodePolyline(it) }
            ?: emptyList()
        // An edge missing either shape index is dropped. A missing unpaved flag counts as paved.
        val edges = attrObj?.get("edges")?.jsonArray?.mapNotNull { eEl ->
            val e = eEl.jsonObject
            RawEdge(
                beginIndex = e["begin_shape_index"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null,
                endIndex = e["end_shape_index"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null,
                unpaved = e["unpaved"]?.jsonPrimitive?.booleanOrNull ?: false,
                // Limits outside 5..200 km/h count as unknown.
                speedLimitKph = e["speed_limit"]?.jsonPrimitive?.intOrNull?.takeIf { it in 5..200 },
            )
        } ?: emptyList()
        return MatchResult(shape, reconciled, matchedShape, edges)
    }

    // Returns the array's non-blank string values, and an empty list for null, a non-array, or
    // non-primitive items.
    private fun strings(element: kotlinx.serialization.json.JsonElement?): List<String> =
        (element as? JsonArray)?.mapNotNull {
            (it as? JsonPrimitive)?.content?.takeIf { s -> s.isNotBlank() }
        } ?: emptyList()

    // Returns each object's non-blank "text" field. Items that are not objects are skipped.
    private fun texts(element: kotlinx.serialization.json.JsonElement?): List<String> =
        (element as? JsonArray)?.mapNotNull {
            ((it as? JsonObject)?.get("text") as? JsonPrimitive)?.content?.takeIf(String::isNotBlank)
        } ?: emptyList()

    // Returns null for unreadable JSON or a missing trip or legs. Also null when there are no legs
    // or any leg has fewer than 2 points.
    internal fun parse(raw: String): Result? {
        val trip = runCatching { json.parseToJsonElement(raw).jsonObject["trip"]?.jsonObject }.getOrNull()
            ?: return null
        val legs = trip["legs"]?.jsonArray ?: return null
        val computed = legs.map { legEl ->
            val leg = legEl.jsonObject
            val shape = decodePolyline(leg["shape"]!!.jsonPrimitive.content)
            val summary = leg["summary"]!!.jsonObject
            val meters = summary["length"]!!.jsonPrimitive.double * 1000.0
            val seconds = summary["time"]!!.jsonPrimitive.double

            // Maneuvers missing a begin or end index give no stretch. Their part of the shape then
            // rides at the leg's fallback speed.
            val stretches = leg["maneuvers"]?.jsonArray?.mapNotNull { mEl ->
                val m = mEl.jsonObject
                RidingTime.Stretch(
                    from = m["begin_shape_index"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null,
                    to = m["end_shape_index"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null,
                    meters = (m["length"]?.jsonPrimitive?.doubleOrNull ?: 0.0) * 1000.0,
                    seconds = m["time"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                )
            } ?: emptyList()
            // Fallback speed: the leg's own average, or DEFAULT_MPS when it has no time.
            val legSpeed = if (seconds > 0.0) meters / seconds
                else DEFAULT_MPS
            // Riding time over the shape using per-stretch speeds, with legSpeed filling any gaps.
            val computedSeconds = RidingTime.seconds(shape, RidingTime.speedsOf(shape.size, stretches, legSpeed))

            // The longer of the engine's time and the per-stretch estimate.
            ComputedLeg.of(shape, meters, max(seconds, computedSeconds))
        }
        if (computed.isEmpty() || computed.any { it.shape.size < 2 }) return null
        return Result.Found(computed)
    }

    /** Valhalla's bundled default config with this app's tile dir and cache size. */
    private fun configJson(tileDir: String): String {
        val text = Valhalla::class.java.getResourceAsStream("/com/valhalla/valhalla/default.json")!!
            .use { it.readBytes().decodeToString() }
        val config = json.parseToJsonElement(text).jsonObject
        // Only these four mjolnir keys are replaced. Every other bundled setting stays as shipped.
        val mjolnir = JsonObject(
            config["mjolnir"]!!.jsonObject + mapOf(
                "tile_dir" to JsonPrimitive(tileDir),
                "tile_extract" to JsonPrimitive(""),
                "traffic_extract" to JsonPrimitive(""),
                "max_cache_size" to JsonPrimitive(CACHE_BYTES),
            )
        )
        // The rebuilt mjolnir object replaces the original key at the top level.
        return JsonObject(config + ("mjolnir" to mjolnir)).toString()
    }

    companion object {
        /** How far (m) behind the fix the point giving the heading lies. */
        internal const val AHEAD_FROM_M = 50.0

        /** Valhalla's tile cache size. */
        private const val CACHE_BYTES = 96L * 1024 * 1024

        /** Margin (degrees) around the waypoints' box within which closures are sent. */
        private const val CLOSED_MARGIN_DEG = 0.3

        /** Speed (m/s) used where nothing better is known. */
        private const val DEFAULT_MPS = 20.0

        /** Most closures sent with one request. */
        private const val MAX_CLOSED = 30

        /** How far (m) a location may be from the road it snaps to. */
        private const val SEARCH_CUTOFF_M = 3000

        /**
         * Distances (m) of the points that roadUnder appends ahead of the fix along its direction.
         */
        internal val AHEAD_M = listOf(120.0, 240.0, 360.0)

        /** True when no routing squares are listed at all, or when the server has every one of
         *  [squares] among the listed routing squares. */
        internal fun covers(available: List<MapSquareRef>, squares: Set<String>): Boolean {
            // Only "routing" layer entries count. An empty requested set is always covered. For
            // example, if the server lists squares A and B, then {A} is covered but {A, C} is not.
            val routing = available.filter { it.layer == "routing" }
            if (routing.isEmpty()) return true
            val server = routing.filter { it.onServer }.map { it.square }.toSet()
            return squares.all { it in server }
        }

        /** Distance from [target] to the nearest point of [leg]. */
        fun gapMeters(leg: ComputedLeg, target: LatLon): Double =
            leg.points.minOf { haversineMeters(it, target) }
    }
}
