// Part of the Supabase back-end stand-in: the `valhalla` edge function, which answers the app's
// route / trace_route / trace_attributes calls with the Valhalla engine (its stand-in from stubs/)
// over the routing tiles of every routing square the server holds.
package com.tellalia.stubs.server

import com.valhalla.valhalla.Valhalla
import com.valhalla.valhalla.ValhallaException
import java.io.File
import java.nio.file.Files
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Functions(private val data: Data) {

    /** Opened on first use, over the tiles unpacked from the map-squares bucket's routing archives. */
    private val engine: Valhalla by lazy {
        val dir = Files.createTempDirectory("stub-valhalla").toFile().apply { deleteOnExit() }
        val tiles = File(dir, "tiles").apply { mkdirs() }
        data.objects.filterKeys { (bucket, path) -> bucket == "map-squares" && path.endsWith(".tar.gz") }
            .values.forEach { untar(it, tiles) }
        val config = File(dir, "valhalla.json")
        config.writeText(buildJsonObject { put("mjolnir", buildJsonObject { put("tile_dir", tiles.absolutePath) }) }.toString())
        Valhalla(config.absolutePath)
    }

    fun valhalla(call: Call, action: String, user: User?): Answer {
        if (user == null) throw Refusal(401, "not_authenticated", "sign in first")
        if (call.method != "POST") throw Refusal(405, "method_not_allowed", call.method)
        val request = call.body.decodeToString()
        val answer = try {
            when (action) {
                "route" -> engine.routeRaw(request)
                "trace_route" -> engine.traceRouteRaw(request)
                "trace_attributes" -> engine.traceAttributesRaw(request)
                else -> throw Refusal(404, "not_found", "no Valhalla action $action")
            }
        } catch (e: ValhallaException) {
            // Valhalla's own error shape; a 400 means the request can't be routed.
            return Answer.json(400, buildJsonObject { put("error", e.message); put("status_code", 400) })
        }
        return Answer(200, answer.toByteArray())
    }

    /** Unpacks a (ustar) .tar.gz's regular files under [into]. */
    private fun untar(archive: ByteArray, into: File) {
        GZIPInputStream(archive.inputStream()).use { input ->
            val header = ByteArray(512)
            while (input.readNBytes(header, 0, 512) == 512 && header[0] != 0.toByte()) {
                val name = String(header, 0, 100).trimEnd('\u0000')
                val size = String(header, 124, 12).trim('\u0000', ' ').toLong(8)
                val body = input.readNBytes(size.toInt())
                input.skipNBytes((512 - size % 512) % 512)
                // Type '0' (or NUL) is a file; directories are made on the way.
                if ((header[156] == '0'.code.toByte() || header[156] == 0.toByte()) && ".." !in name.split('/')) {
                    File(into, name).apply { parentFile.mkdirs() }.writeBytes(body)
                }
            }
        }
    }
}
