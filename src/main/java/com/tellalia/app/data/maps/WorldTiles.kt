package com.tellalia.app.data.maps

import android.content.Context
import java.io.File

/**
 * The low-zoom whole-world vector tiles, shipped in the app as one PMTiles asset
 * ([ASSET]). PMTiles is read by random access, which an asset stream cannot give, so the
 * asset is copied into the files dir on first use. Without the asset every tile is a miss.
 */
class WorldTiles(private val context: Context) {
    private val reader: PmTilesReader? by lazy {
        runCatching {
            val file = File(context.filesDir, "maps/$FILE")
            if (!file.exists()) {
                file.parentFile?.mkdirs()
                // Copied under a temporary name first, so a cut-short copy is never read.
                val tmp = File(file.path + ".tmp")
                context.assets.open(ASSET).use { input -> tmp.outputStream().use { input.copyTo(it) } }
                tmp.renameTo(file)
            }
            PmTilesReader(file)
        }.getOrNull()
    }

    /** The tile's bytes, or null where the world file has none (or is missing). */
    fun tile(z: Int, x: Int, y: Int): ByteArray? =
        runCatching { reader?.tile(z, x, y) }.getOrNull()

    private companion object {
        const val FILE = "world.pmtiles"
        const val ASSET = "maps/$FILE"
    }
}
