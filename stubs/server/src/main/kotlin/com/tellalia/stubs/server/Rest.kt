// Part of the Supabase back-end stand-in: PostgREST tables — rows read through `col=op.value`
// filters, order, limit and offset, under per-table row rules; inserts and deletes the app makes.
package com.tellalia.stubs.server

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

class Rest(private val data: Data) {

    /** Who may read which rows (row-level rules); a table not named here does not exist for the app. */
    private val readable: Map<String, (JsonObject, User?) -> Boolean> = mapOf(
        "published_routes" to { _, _ -> true },
        "route_highlights" to { _, _ -> true },
        "feed_posts" to { _, _ -> true },
        "app_updates" to { _, _ -> true },
        "map_squares" to { _, user -> user != null },
        "trip_packages" to { row, user -> user != null && data.tripRole(user.id, row.str("trip_id")) != null },
        "road_reports" to { row, user -> row.str("user_id") == user?.id },
        "route_reviews" to { row, user -> row.str("user_id") == user?.id },
    )

    fun handle(call: Call, table: String, user: User?): Answer = when (call.method) {
        "GET" -> Answer.ok(JsonArray(select(call, table, user)))
        "POST" -> insert(call, table, user ?: throw Refusal(401, "not_authenticated", "sign in first"))
        "DELETE" -> delete(call, table, user ?: throw Refusal(401, "not_authenticated", "sign in first"))
        else -> throw Refusal(405, "method_not_allowed", call.method)
    }

    private fun select(call: Call, table: String, user: User?): List<JsonObject> {
        val rule = readable[table] ?: throw Refusal(404, "42P01", "relation \"$table\" does not exist")
        var rows = data.rows(table).filter { rule(it, user) }.filter(filterOf(call))
        call.param("order")?.let { order -> rows = rows.sortedWith(comparatorOf(order)) }
        rows = rows.drop(call.param("offset")?.toInt() ?: 0)
        call.param("limit")?.let { rows = rows.take(it.toInt()) }
        // Only plain column names are kept. PostgREST's aliases (alias:col), casts and embedded
        // relations in select name no key here, so they drop out of every row.
        val columns = call.param("select")?.takeIf { it != "*" }?.split(',')?.map { it.trim() }
        return if (columns == null) rows else rows.map { row -> JsonObject(row.filterKeys { it in columns }) }
    }

    private fun insert(call: Call, table: String, user: User): Answer {
        val row = call.bodyJson()
        val prefer = call.header("Prefer").orEmpty()
        val stored = when (table) {
            "road_reports" -> roadReport(row, user)
            "handoffs" -> {
                if (data.tripRole(user.id, row.str("trip_id")) == null) throw Refusal(403, "42501", "not on this trip")
                row.with("user_id" to text(user.id))
            }
            "place_marks" -> {
                if (row.str("name").isNullOrBlank()) throw Refusal(400, "23502", "a place needs a name")
                row.with("user_id" to text(user.id), "created_at" to text(Data.now()))
            }
            "recordings" -> {
                if (data.adminOrgs(user.id).none { it.str("organization_id") == row.str("organization_id") })
                    throw Refusal(403, "42501", "not a manager of this organisation")
                row.with("user_id" to text(user.id), "uploaded_at" to text(Data.now()))
            }
            else -> throw Refusal(if (table in readable) 403 else 404, "42501", "no inserts into $table")
        }
        val rows = data.rows(table)
        val key = if (table == "road_reports") listOf("user_id", "local_id") else listOf("id")
        val same = rows.indexOfFirst { old -> key.all { old.str(it) != null && old.str(it) == stored.str(it) } }
        when {
            same < 0 -> rows += stored.let { if (it.str("id") == null) it.with("id" to text(Data.newId())) else it }
            "resolution=ignore-duplicates" in prefer -> Unit
            "resolution=merge-duplicates" in prefer -> rows[same] = JsonObject(rows[same] + stored)
            else -> throw Refusal(409, "23505", "duplicate key value violates unique constraint")
        }
        return if ("return=representation" in prefer) Answer.json(201, JsonArray(listOf(stored))) else Answer(201)
    }

    /** A road report as the server keeps it: checked, owned, and shown for two days unless confirmed or cleared. */
    private fun roadReport(row: JsonObject, user: User): JsonObject {
        if (row.str("kind") !in ROAD_KINDS) throw Refusal(400, "23514", "unknown report kind ${row.str("kind")}")
        val lat = row.num("lat"); val lon = row.num("lon")
        if (lat == null || lon == null || lat !in -90.0..90.0 || lon !in -180.0..180.0) throw Refusal(400, "23514", "no valid position")
        if ((row.str("note")?.length ?: 0) > MAX_NOTE) throw Refusal(400, "23514", "note too long")
        if (data.tripRole(user.id, row.str("trip_id")) == null) throw Refusal(403, "42501", "not on this trip")
        val said = runCatching { Instant.parse(row.str("said_at")) }.getOrElse { throw Refusal(400, "22007", "bad said_at") }
        return row.with(
            "user_id" to text(user.id), "status" to text("reported"), "company" to JsonNull,
            "valid_until" to text(said.plus(2, ChronoUnit.DAYS).toString()),
        )
    }

    private fun delete(call: Call, table: String, user: User): Answer {
        if (table != "route_reviews") throw Refusal(403, "42501", "no deletes from $table")
        val filter = filterOf(call)
        // Row rule: only my own rows go, whatever the filter names.
        data.rows(table).removeAll { it.str("user_id") == user.id && filter(it) }
        return Answer.noContent()
    }

    companion object {
        val ROAD_KINDS = setOf("closed", "hazard", "flooding", "landslide", "roadworks")
        private const val MAX_NOTE = 500
        private val NOT_FILTERS = setOf("select", "order", "limit", "offset")

        /** Every `col=op.value` of the query, all of which a row must pass. */
        fun filterOf(call: Call): (JsonObject) -> Boolean {
            val tests = call.query.filter { it.first !in NOT_FILTERS }.map { (column, expr) ->
                val op = expr.substringBefore('.')
                val value = expr.substringAfter('.')
                // This takes fewer operators than PostgREST: like, fts, cs, cd and any not. prefix
                // are refused with 400. The is operator tests only for null, so is.true or
                // is.false pass every non-null value, where PostgREST tests the boolean. The in
                // operator splits on every comma, ignoring PostgREST's double-quoted values.
                val test: (JsonElement?) -> Boolean = when (op) {
                    "eq" -> { v -> compare(v, value) == 0 }
                    "neq" -> { v -> compare(v, value) != 0 }
                    "gt" -> { v -> (compare(v, value) ?: 0) > 0 }
                    "gte" -> { v -> (compare(v, value) ?: -1) >= 0 }
                    "lt" -> { v -> (compare(v, value) ?: 0) < 0 }
                    "lte" -> { v -> (compare(v, value) ?: 1) <= 0 }
                    "in" -> { v -> value.removeSurrounding("(", ")").split(',').any { compare(v, it) == 0 } }
                    "is" -> { v -> (v == null || v is JsonNull) == (value == "null") }
                    "ilike" -> { v -> like(v, value) }
                    else -> throw Refusal(400, "PGRST100", "unknown operator $op")
                }
                { row: JsonObject -> test(row[column]) }
            }
            return { row -> tests.all { it(row) } }
        }

        /** Numbers compare as numbers, the rest as text; null when the row has no value. */
        private fun compare(v: JsonElement?, value: String): Int? {
            val p = (v as? JsonPrimitive)?.takeIf { it !is JsonNull } ?: return null
            val a = p.doubleOrNull; val b = value.toDoubleOrNull()
            return if (a != null && b != null && !p.isString) a.compareTo(b) else p.contentOrNull!!.compareTo(value)
        }

        private fun like(v: JsonElement?, pattern: String): Boolean {
            val text = (v as? JsonPrimitive)?.contentOrNull ?: return false
            val regex = pattern.split('*', '%').joinToString(".*") { Regex.escape(it) }
            return Regex(regex, RegexOption.IGNORE_CASE).matches(text)
        }

        /** `a.desc,b` → a descending, then b ascending; missing values last. */
        fun comparatorOf(order: String): Comparator<JsonObject> = order.split(',').map { part ->
            val column = part.substringBefore('.')
            val key = Comparator<JsonObject> { x, y ->
                val a = x[column] as? JsonPrimitive; val b = y[column] as? JsonPrimitive
                when {
                    a == null || a is JsonNull -> if (b == null || b is JsonNull) 0 else 1
                    b == null || b is JsonNull -> -1
                    a.doubleOrNull != null && b.doubleOrNull != null && !a.isString -> a.doubleOrNull!!.compareTo(b.doubleOrNull!!)
                    else -> a.content.compareTo(b.content)
                }
            }
            // Descending keeps nulls last, whereas PostgreSQL, and so PostgREST, puts nulls first
            // for desc by default. A part ending in .nullsfirst or .nullslast is not seen as
            // .desc, so it sorts ascending with its modifier ignored.
            if (part.endsWith(".desc")) Comparator<JsonObject> { x, y ->
                // Descending keeps missing values last as well.
                val nx = x[column].let { it == null || it is JsonNull }; val ny = y[column].let { it == null || it is JsonNull }
                if (nx || ny) key.compare(x, y) else key.compare(y, x)
            } else key
        }.reduce { a, b -> a.then(b) }
    }
}
