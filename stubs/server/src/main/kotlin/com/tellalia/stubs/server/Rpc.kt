// Part of the Supabase back-end stand-in: the PostgREST RPCs (`/rest/v1/rpc/<fn>`) the app calls —
// route extras and reviews, my trips and what hangs on them, road reports, place search, groups.
package com.tellalia.stubs.server

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Rpc(private val data: Data, private val groups: Groups) {

    fun handle(call: Call, fn: String, user: User?): Answer {
        // Only POST is taken here, while PostgREST also calls read-only functions with GET, with
        // their arguments in the query string.
        if (call.method != "POST") throw Refusal(405, "method_not_allowed", "RPCs are POSTed")
        val args = if (call.body.isEmpty()) JsonObject(emptyMap()) else call.bodyJson()
        val answer: JsonElement = when (fn) {
            "route_extras" -> data.rows("route_extras").firstOrNull { it.str("route_id") == args.str("route_id") }
                ?.without("route_id") ?: buildJsonObject { }
            "route_reviews" -> reviews(args.str("route_id").orEmpty(), user)
            "save_review" -> saveReview(args, signedIn(user))
            "my_subscription" -> subscription(signedIn(user))
            "my_trips" -> signedIn(user).let { me ->
                val mine = data.tripsOf(me.id)
                JsonArray(data.rows("trips").filter { it.str("id") in mine }.map { it.without("whatsapp", "organization") })
            }
            "trip_whatsapp" -> {
                val me = signedIn(user)
                if (data.tripRole(me.id, args.str("trip_id")) == null) throw Refusal(403, "42501", "not on this trip")
                data.rows("trips").firstOrNull { it.str("id") == args.str("trip_id") }?.get("whatsapp") ?: JsonNull
            }
            "my_name" -> signedIn(user).let { me ->
                text(data.rows("trip_members").firstOrNull { it.str("user_id") == me.id }?.str("name") ?: me.name)
            }
            "test_ride_trips" -> signedIn(user).let { me ->
                JsonArray(data.rows("trip_members").filter { it.str("user_id") == me.id && it.str("role") == "test" }
                    .map { text(it.str("trip_id")) })
            }
            "my_organizations" -> JsonArray(data.adminOrgs(signedIn(user).id).map { it.without("user_id") })
            "my_road_reports" -> roadReports(signedIn(user))
            "search_places" -> search(args)
            "places_near" -> near(args)
            else -> groups.call(fn, args, signedIn(user)) ?: throw Refusal(404, "PGRST202", "no function $fn")
        }
        return Answer.ok(answer)
    }

    private fun signedIn(user: User?): User = user ?: throw Refusal(401, "not_authenticated", "sign in first")

    /** A rider may review a route once they have been on a trip along it. */
    private fun canReview(user: User?, routeId: String): Boolean = user != null &&
        data.rows("trips").any { it.str("route_id") == routeId && data.tripRole(user.id, it.str("id")) != null }

    private fun reviews(routeId: String, user: User?) = buildJsonObject {
        put("can_write", canReview(user, routeId))
        put("reviews", JsonArray(data.rows("route_reviews")
            .filter { it.str("route_id") == routeId && (!it.bool("hidden") || it.str("user_id") == user?.id) }
            .sortedByDescending { it.str("at") }
            .map { it.without("route_id", "user_id").with("mine" to JsonPrimitive(it.str("user_id") == user?.id)) }))
    }

    private fun saveReview(args: JsonObject, me: User): JsonElement {
        val routeId = args.str("route_id").orEmpty()
        val body = args.str("body")?.trim().orEmpty()
        if (!canReview(me, routeId)) throw Refusal(403, "42501", "only riders of this route review it")
        if (body.isEmpty() || body.length > MAX_REVIEW) throw Refusal(400, "23514", "a review is 1 to $MAX_REVIEW characters")
        val rows = data.rows("route_reviews")
        val old = rows.indexOfFirst { it.str("route_id") == routeId && it.str("user_id") == me.id }
        val name = data.rows("trip_members").firstOrNull { it.str("user_id") == me.id }?.str("name") ?: me.name ?: me.email.substringBefore('@')
        val row = buildJsonObject {
            put("id", if (old < 0) Data.newId() else rows[old].str("id")); put("route_id", routeId); put("user_id", me.id)
            put("name", name); put("body", body); put("at", Data.now()); put("edited", old >= 0); put("hidden", false)
        }
        if (old < 0) rows += row else rows[old] = row
        return row.without("route_id", "user_id")
    }

    private fun subscription(me: User): JsonElement {
        val row = data.rows("subscriptions").firstOrNull { it.str("user_id") == me.id }
        val expires = row?.str("expires_at")
        return buildJsonObject {
            put("active", expires != null && expires > Data.now())
            put("expires_at", expires); put("source", row?.str("source"))
        }
    }

    /** My own reports (any status) and everyone's confirmed ones. */
    private fun roadReports(me: User) = JsonArray(data.rows("road_reports")
        .filter { it.str("user_id") == me.id || it.str("status") == "confirmed" }
        .sortedByDescending { it.str("said_at") }
        .map { it.without("user_id", "local_id", "trip_id").with("mine" to JsonPrimitive(it.str("user_id") == me.id)) })

    private fun search(args: JsonObject): JsonArray {
        val q = args.str("q")?.trim().orEmpty()
        if (q.length < 2) return JsonArray(emptyList())
        val hits = data.rows("places").filter { p ->
            listOf("name", "name_he", "name_en").any { p.str(it)?.contains(q, ignoreCase = true) == true }
        }
        return placeHits(hits, args.num("lat"), args.num("lon"), Double.MAX_VALUE, SEARCH_LIMIT)
    }

    private fun near(args: JsonObject): JsonArray {
        val kinds = args.strings("kinds").toSet(); val details = args.strings("details").toSet(); val words = args.strings("words")
        // Details narrow the kinds to a finer tag (cuisine, shop type); words match by name alone.
        val hits = data.rows("places").filter { p ->
            (p.str("kind") in kinds && (details.isEmpty() || p.str("detail") in details)) ||
                words.any { w -> listOf("name", "name_he", "name_en").any { p.str(it)?.contains(w, ignoreCase = true) == true } }
        }
        return placeHits(hits, args.num("lat"), args.num("lon"), args.num("radius_m") ?: 0.0, NEAR_LIMIT)
    }

    /** Places as PlaceHit rows, with their distance when a position is given, nearest first. */
    private fun placeHits(places: List<JsonObject>, lat: Double?, lon: Double?, radius: Double, limit: Int): JsonArray {
        val measured = places.map { p ->
            p to if (lat != null && lon != null) meters(lat, lon, p.num("lat")!!, p.num("lon")!!) else null
        }.filter { (_, m) -> m == null || m <= radius }
            .sortedWith(compareBy<Pair<JsonObject, Double?>, Double?>(nullsLast()) { it.second }.thenBy { it.first.str("name") })
        return JsonArray(measured.take(limit).map { (p, m) -> p.without("detail").with("meters" to number(m)) })
    }

    companion object {
        private const val MAX_REVIEW = 2000
        private const val SEARCH_LIMIT = 20
        private const val NEAR_LIMIT = 30

        fun meters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val r = 6_371_000.0
            val dLat = Math.toRadians(lat2 - lat1); val dLon = Math.toRadians(lon2 - lon1)
            val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
            return 2 * r * asin(sqrt(h))
        }
    }
}
