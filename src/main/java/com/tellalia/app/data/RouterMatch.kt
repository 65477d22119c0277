/*
 * Map-matches a GPS polyline along one of two paths, chosen by whether every point's map square
 * has local routing data. With full local data it builds the Valhalla trace requests itself and
 * runs them on the local engine while holding the router's lock. Otherwise it takes both request
 * bodies from matchRequests and sends them through the remote fetch function. Either way the
 * trace_route reply and an optional trace_attributes reply go to parseMatch.
 */
package com.tellalia.app.data

import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.MatchResult
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Snap a GPS polyline to the road network (Valhalla map-matching) to get the
 * corrected path plus per-segment road-edge attributes (unpaved/speed).
 * Null off-coverage or if it fails.
 *
 * Dispatches on where the data is. Fully-local → device trace; untiled →
 * server fallback, but ONLY when online and ONLY when the server covers every
 * off-device square.
 */
internal suspend fun Router.matchBody(points: List<LatLon>): MatchResult? {
    // Fewer than two points give no path to match, so this returns before any coverage lookup.
    if (points.size < 2) return null
    val localComplete = points.all { maps.hasRouting(MapSquares.of(it)) }
    if (!localComplete) {
        // The set drops repeated squares, so serverCovers sees each distinct uncovered square
        // once.
        val missing = points.map { MapSquares.of(it) }
            .filterNot { maps.hasRouting(it) }.toSet()
        val fetch = remote ?: return null                 // no fallback wired
        if (!online() || !serverCovers(missing)) return null
        val (traceBody, attrBody) = matchRequests(points)
        // Only a 2xx status is accepted; another status or a null reply ends the match with null.
        val matchRaw = fetch("trace_route", traceBody)
            ?.takeIf { it.first in 200..299 }?.second ?: return null
        // A failed attribute call leaves attrRaw null, yet parseMatch still receives the trace.
        val attrRaw = fetch("trace_attributes", attrBody)
            ?.takeIf { it.first in 200..299 }?.second
        return parseMatch(matchRaw, attrRaw)
    }
    // Both engine calls run under the lock, and a null engine yields a null result.
    return lock.withLock {
        val engine = engine() ?: return@withLock null
        val shape = buildJsonArray {
            points.forEach { p ->
                add(buildJsonObject { put("lat", p.lat); put("lon", p.lon) })
            }
        }
        val options = buildJsonObject {
            put("search_radius", 60)
            put("gps_accuracy", 15)
            put("breakage_distance", 3000)
            put("interpolation_distance", 10)
        }
        val matchRaw = runCatching {
            engine.traceRouteRaw(buildJsonObject {
                put("shape", shape)
                put("costing", "motorcycle")
                put("shape_match", "map_snap")
                put("units", "kilometers")
                put("trace_options", options)
            }.toString())
        }.getOrNull() ?: return@withLock null
        // An exception here only drops the attributes; the trace already obtained is still parsed.
        val attrRaw = runCatching {
            engine.traceAttributesRaw(buildJsonObject {
                put("shape", shape)
                put("costing", "motorcycle")
                put("shape_match", "map_snap")
                put("trace_options", options)
                put("filters", buildJsonObject {
                    put("attributes", buildJsonArray {
                        listOf("edge.begin_shape_index", "edge.end_shape_index",
                            "edge.unpaved", "edge.speed_limit", "shape")
                            .forEach { add(JsonPrimitive(it)) }
                    })
                    put("action", "include")
                })
            }.toString())
        }.getOrNull()
        parseMatch(matchRaw, attrRaw)
    }
}
