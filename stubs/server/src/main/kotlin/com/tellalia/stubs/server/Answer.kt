// Part of the Supabase back-end stand-in: responses, refusals and small JSON helpers.
package com.tellalia.stubs.server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put

class Answer(
    val status: Int,
    val body: ByteArray = ByteArray(0),
    val type: String = "application/json",
    val headers: Map<String, String> = emptyMap(),
) {
    fun send(exchange: HttpExchange) {
        exchange.responseHeaders.add("Content-Type", type)
        headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        // 204 and empty bodies are sent with no body at all (-1), as HTTP wants for 204.
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
        exchange.close()
    }

    companion object {
        fun json(status: Int, value: JsonElement) = Answer(status, value.toString().toByteArray())
        fun ok(value: JsonElement) = json(200, value)
        fun noContent() = Answer(204)
    }
}

/** A refused request: the status and GoTrue-style body `{code, error_code, msg}` the app reads. */
class Refusal(val status: Int, val errorCode: String, message: String) : Exception(message) {
    /**
     * Real PostgREST errors come as {code, message, details, hint}, with the SQLSTATE in code.
     * This stub answers every refusal in this GoTrue shape instead, including refusals from tables
     * and RPCs: the HTTP status goes in code and the SQLSTATE, if any, in error_code.
     */
    fun answer() = Answer.json(status, buildJsonObject {
        put("code", status); put("error_code", errorCode); put("msg", message)
    })
}

val wire = Json { ignoreUnknownKeys = true }

fun jsonOf(text: String): JsonElement = wire.parseToJsonElement(text)

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
fun JsonObject.num(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.bool(key: String): Boolean = str(key) == "true"
fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()
fun JsonObject.strings(key: String): List<String> = list(key).mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
fun JsonObject.with(vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(this + pairs)
fun JsonObject.without(vararg keys: String): JsonObject = JsonObject(this - keys.toSet())

fun text(s: String?): JsonElement = if (s == null) JsonNull else JsonPrimitive(s)
fun number(n: Number?): JsonElement = if (n == null) JsonNull else JsonPrimitive(n)
