package com.tellalia.app.nav

import kotlin.math.cos
import kotlin.math.sin
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

// The road under the rider: the street names to show, the speed limit,
// whether the way is unpaved, and the next sign with its distance.
data class RoadUnder(
    val streets: List<String>,
    val speedLimit: Int?,
    val unpaved: Boolean,
    val sign: RoadSign?,
    val metersToSign: Double?   // distance to [sign] in metres
)

private const val METERS_PER_DEGREE_LAT = 111_195.0

/** Look this far ahead along the route for a sign worth announcing. */
const val SIGNS_WITHIN_M = 1_000.0

/**
 * The point [meters] straight ahead of [from] on [bearing], on a flat-earth
 * approximation.
 */
fun pointAhead(from: LatLon, bearing: Double, meters: Double): LatLon {
    val rad = Math.toRadians(bearing)
    return LatLon(
        from.lat + meters * cos(rad) / METERS_PER_DEGREE_LAT,
        from.lon + meters * sin(rad) /
            (METERS_PER_DEGREE_LAT * cos(Math.toRadians(from.lat)).coerceAtLeast(0.01)),
    )
}

private const val MIN_SHARE = 0.05

/**
 * Reads the road under the rider from a trace response. [lastReal] is the
 * index of the last matched point to read from; a negative or out-of-range
 * value means the trace's last point.
 */
fun roadUnderOf(raw: String, lastReal: Int = -1): RoadUnder? {
    val json = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return null
    val edges = (json["edges"] as? JsonArray)?.map { it as? JsonObject } ?: return null
    val matched = (json["matched_points"] as? JsonArray)?.map { it as? JsonObject } ?: return null

    // The bounding point: the last matched point at or before lastReal.
    val vantage = (if (lastReal < 0 || lastReal >= matched.size) matched.lastIndex else lastReal) + 1
    val bounding = matched.take(vantage).asReversed().firstOrNull {
        it?.text("type") == "matched"
    } ?: return null
    val boundingEdge = bounding.int("edge_index") ?: return null
    val onEdge = edges.getOrNull(boundingEdge) ?: return null

    // The furthest edge reached by the matched points right after it, up to a discontinuity.
    val aheadEdge = matched.drop(vantage).takeWhile {
        // A null or unmatched point, or a route discontinuity, ends the run of points read ahead.
        it != null && it.text("type") == "matched" && it.bool("begin_route_discontinuity") != true
    }.mapNotNull { it?.int("edge_index") }.filter { it >= boundingEdge }.maxOrNull() ?: boundingEdge

    // What stands ahead of the rider: at the end node of the edge it is on,
    // or at the end node of one of the edges after it.
    var signAheadEdge: RoadSign? = null
    var signMeters: Double? = null
    val boundingLen = wholeMeters(onEdge)
    if (boundingLen != null && bounding.double("distance_along_edge") != null) {
        // Start with what remains of the rider's own edge: on a 400 m edge at 0.25 along, 300 m
        // lie ahead.
        var walked = boundingLen * (1.0 - bounding.double("distance_along_edge")!!)
        for (i in boundingEdge..aheadEdge) {
            val edge = edges.getOrNull(i) ?: break
            // An edge of unknown length ends the search, since distances past it could not be
            // measured.
            if (i > boundingEdge) walked += wholeMeters(edge) ?: break
            if (walked > SIGNS_WITHIN_M) break
            signAheadEdge = signAtEnd(edge)
            if (signAheadEdge != null) {
                signMeters = walked
                break
            }
        }
    }

    val names = (onEdge["names"] as? JsonArray)
        ?.mapNotNull { (it as? JsonPrimitive)?.content?.trim()?.takeIf { n -> n.isNotEmpty() } }
    return RoadUnder(
        names ?: emptyList(),
        onEdge.int("speed_limit")?.takeIf { it in 5..200 },
        onEdge.bool("unpaved") == true,
        signAheadEdge,
        // Never a negative distance.
        signMeters?.coerceAtLeast(0.0),
    )
}

/** The sign standing at this edge's end node, if any. */
private fun signAtEnd(edge: JsonObject): RoadSign? {
    val endType = (edge["end_node"] as? JsonObject)?.text("type")
    val endHasLight = (edge["end_node"] as? JsonObject)?.bool("traffic_signal") == true
        // the light may sit on the edge rather than its node
        || edge.bool("traffic_signal") == true
    return when {
        // A light outranks any node type at the same end.
        endHasLight -> RoadSign.TRAFFIC_LIGHT
        endType == "border_control" -> RoadSign.BORDER
        endType == "gate" -> RoadSign.GATE
        endType == "toll_booth" -> RoadSign.TOLL
        else -> null
    }
}

/** The edge's whole length in metres, scaled up from the part of it the
 *  trace covers; null when that part is under [MIN_SHARE] of the edge. */
private fun wholeMeters(edge: JsonObject): Double? {
    val metres = (edge.double("length") ?: return null) * 1000
    val f = (edge.double("target_percent_along") ?: 1.0) -
        (edge.double("source_percent_along") ?: 0.0)
    // Example: 0.2 km covering 0.4 of the edge gives 500 m. Shares under 5% are refused so a tiny
    // divisor cannot inflate the length.
    return if (f >= MIN_SHARE) metres / f else null
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
private fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
