package com.tellalia.app.data.maps

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Feeds every tile request on [HOST] from the on-device squares
 * ([MapSquareStore]) instead of the network, and answers "not here" with an
 * empty 204. Requests for any other host pass through unchanged.
 *
 * Tile URLs have the form `https://HOST/{kind}/{z}/{x}/{y}.pbf` (see [template]).
 */
class OfflineTileInterceptor(
    private val store: MapSquareStore,
    private val world: WorldTiles,
) : Interceptor {
    companion object {
        const val HOST = "tiles.waymark.invalid"
        /** The low-zoom whole-world kind (see `WorldTiles`). */
        const val WORLD = "world"

        private val MVT = "application/vnd.mapbox-vector-tile".toMediaType()

        /**
         * The v query parameter is never read by intercept. It only makes the URL differ for each
         * version.
         */
        fun template(layer: String, version: String): String =
            "https://$HOST/$layer/{z}/{x}/{y}.pbf?v=$version"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != HOST) return chain.proceed(request)

        val segments = request.url.pathSegments // e.g. [kind, 5, 11, 12.pbf]
        val kind = segments.getOrNull(0)
        val z = segments.getOrNull(1)?.toIntOrNull()
        val x = segments.getOrNull(2)?.toIntOrNull()
        // Drops the ".pbf" suffix. The query string is not part of the path segments.
        val y = segments.getOrNull(3)?.substringBefore('.')?.toIntOrNull()

        // The whole-world file only fills in where the square store has no
        // streets coverage for the tile.
        val pbf = when {
            // A malformed path is answered as a miss, never forwarded to the network.
            kind == null || z == null || x == null || y == null -> null
            // World tiles are withheld wherever the store has streets coverage, so the coarse
            // layer never stands in for detailed data.
            kind == WORLD -> if (!store.covers(MapSquares.STREETS, z, x, y)) world.tile(z, x, y) else null
            else -> runCatching { store.tile(kind, z, x, y) }.getOrNull()
        }

        // A miss is an empty, well-formed 204 rather than an exception.
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(if (pbf != null) 200 else 204)
            .message(if (pbf != null) "OK" else "No Content")
            .body((pbf ?: ByteArray(0)).toResponseBody(MVT))
            .build()
    }
}
