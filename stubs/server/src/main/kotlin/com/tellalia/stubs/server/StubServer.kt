// Stand-in for the app's Supabase back end (Auth, PostgREST tables and RPCs, Storage and the
// Valhalla edge function), which can't be had here. It serves the same paths on localhost and does
// the work on its own data, seeded from seed/seed.json.
package com.tellalia.stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The running server. [url] is what the app's `tellalia.supabase.url` setting takes and
 * [anonKey] its `tellalia.supabase.anon_key`.
 */
class StubServer private constructor(private val http: HttpServer, val data: Data) {

    val url: String get() = "http://localhost:${http.address.port}"
    val anonKey: String get() = data.anonKey

    private val auth = Auth(data)
    private val rest = Rest(data)
    private val rpc = Rpc(data, Groups(data))
    private val storage = Storage(data)
    private val functions = Functions(data)

    fun stop() = http.stop(0)

    /** Replaces a stored object, as an operator re-uploading a file would. */
    fun putObject(bucket: String, path: String, bytes: ByteArray) = synchronized(data) { data.objects[bucket to path] = bytes }

    private fun handle(exchange: HttpExchange) {
        val answer = try {
            val call = Call(exchange)
            // One request at a time over the data: the data set is small and every answer is quick.
            synchronized(data) { route(call) }
        } catch (refusal: Refusal) {
            refusal.answer()
        } catch (e: Exception) {
            Answer.json(500, buildJsonObject { put("code", 500); put("msg", e.toString()) })
        }
        answer.send(exchange)
    }

    private fun route(call: Call): Answer {
        val path = call.path
        // Browser pages (sign-in, confirmation link) come without the project's key.
        when {
            path == "/auth/v1/authorize" || path == "/auth/v1/verify" || path.startsWith("/google/") -> return auth.page(call)
        }
        if (call.header("apikey") != data.anonKey) throw Refusal(401, "no_api_key", "No valid API key found in request")
        return when {
            path.startsWith("/auth/v1/") -> auth.handle(call, path.removePrefix("/auth/v1/"))
            path.startsWith("/rest/v1/rpc/") -> rpc.handle(call, path.removePrefix("/rest/v1/rpc/"), auth.user(call))
            path.startsWith("/rest/v1/") -> rest.handle(call, path.removePrefix("/rest/v1/"), auth.user(call))
            path.startsWith("/storage/v1/object/") -> storage.handle(call, path.removePrefix("/storage/v1/object/"), auth.user(call))
            path.startsWith("/functions/v1/valhalla/") ->
                functions.valhalla(call, path.removePrefix("/functions/v1/valhalla/"), auth.user(call))
            else -> throw Refusal(404, "not_found", "no such path")
        }
    }

    companion object {
        /** Starts on [port] of the loopback interface (0 = any free port), seeded from the bundled data. */
        fun start(port: Int = 0, tokenSeconds: Long = 3600): StubServer {
            val data = Data.load(tokenSeconds)
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = StubServer(http, data)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            http.start()
            return server
        }
    }
}

/** `--port N` (default 54321, the Supabase CLI's port; 0 = any free one). Prints the port, URL and key. */
fun main(args: Array<String>) {
    val at = args.indexOf("--port")
    val server = StubServer.start(if (at >= 0) args[at + 1].toInt() else 54321)
    println("port=${server.url.substringAfterLast(':')}")
    println("url=${server.url}")
    println("anon_key=${server.anonKey}")
    // The HTTP threads are daemons; the main thread keeps the process up until it is killed.
    Thread.currentThread().join()
}

/** One request, its query decoded. */
class Call(private val exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath.let { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
    val query: List<Pair<String, String>> = form(exchange.requestURI.rawQuery)
    val body: ByteArray by lazy { exchange.requestBody.readBytes() }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
    fun param(name: String): String? = query.firstOrNull { it.first == name }?.second
    fun bodyJson(): JsonObject = runCatching { jsonOf(body.decodeToString()) as JsonObject }
        .getOrElse { throw Refusal(400, "bad_json", "body is not a JSON object") }

    companion object {
        /** `a=1&b=x%20y` as pairs; also reads form posts. */
        fun form(raw: String?): List<Pair<String, String>> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
            }
    }
}
