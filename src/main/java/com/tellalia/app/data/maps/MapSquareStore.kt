/*
 * Keeps downloaded map squares under the app's files directory and answers tile requests from
 * them. Downloads land in part files, and install checks their SHA-256 against the manifest
 * checksum. It then either extracts a routing archive or renames the file into place, and rewrites
 * the JSON index that backs the installed StateFlow. Tile lookups map a z/x/y tile to installed
 * squares and read it through PmTilesReader instances cached per layer/square key. Install, delete
 * and clearAll close cached readers before changing files, and construction drops index entries
 * whose files are gone.
 */
package com.tellalia.app.data.maps

import android.content.Context
import com.tellalia.app.data.json
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.time.OffsetDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * On-disk map squares with an index and the tile lookup.
 */
class MapSquareStore(context: Context) {
    private val root = File(context.filesDir, "maps").apply { mkdirs() }
    private val indexFile = File(root, "installed.json")
    private val indexSerializer =
        MapSerializer(String.serializer(), InstalledSquare.serializer())
    private val availableFile = File(root, "available.json")
    /** Extracted routing tiles live under the maps root. */
    val routingDir = File(root, "routing/tiles")
    /**
     * Filled lazily by reader(); an entry must be closed and removed before its file is replaced
     * or deleted.
     */
    private val readers = ConcurrentHashMap<String, PmTilesReader>()
    /**
     * Property initializers run top to bottom, so root and routingDir already exist when loadIndex
     * checks files under them.
     */
    private val _installed = MutableStateFlow(loadIndex())
    val installed: StateFlow<Map<String, InstalledSquare>> = _installed.asStateFlow()

    fun file(layer: String, square: String) = File(root, "$layer/$square.pmtiles")
    fun partFile(layer: String, square: String): File {
        // Routing downloads are gzipped tar archives, so their part file takes a different
        // extension from pmtiles layers.
        val ext = if (layer == "routing") ".tar.gz.part" else ".pmtiles.part"
        return File(root, "$layer/$square$ext").also { it.parentFile?.mkdirs() }
    }

    /** Whether routing data is installed for the square. */
    fun hasRouting(square: String): Boolean =
        _installed.value[key("routing", square)] != null

    /** Sorted "square:checksumShort" string — changes whenever routing data does. */
    fun routingVersion(): String = _installed.value.values
        .filter { it.layer == "routing" }
        .sortedBy { it.square }
        .joinToString(",") { "${it.square}:${it.checksum.take(12)}" }

    /** Cached list of available squares, or empty when it cannot be read. */
    fun available(): List<MapSquareRef> = runCatching {
        json.decodeFromString(ListSerializer(MapSquareRef.serializer()), availableFile.readText())
    }.getOrElse { emptyList() }

    @Synchronized
    fun saveAvailable(squares: List<MapSquareRef>) {
        val tmp = File(root, "available.json.tmp")
        tmp.writeText(json.encodeToString(ListSerializer(MapSquareRef.serializer()), squares))
        // If the plain rename fails, delete the old list and retry; check throws
        // IllegalStateException when both attempts fail.
        check(tmp.renameTo(availableFile) || (availableFile.delete() && tmp.renameTo(availableFile)))
    }

    /** Verify [part] against the manifest checksum, then move it into place. */
    @Synchronized
    fun install(ref: MapSquareRef, part: File) {
        // The lambda runs only on a mismatch, deleting the bad part file before check throws, so
        // the corrupt download does not stay on disk.
        check(sha256(part).equals(ref.checksum, ignoreCase = true)) {
            part.delete(); "checksum mismatch"
        }
        val files: List<String>
        if (ref.layer == "routing") {
            // Routing ships as a gzipped tar; extract into routingDir
            // and index the installed file list.
            files = part.inputStream().use { extractTarGz(it, routingDir) }
            part.delete()
        } else {
            val target = file(ref.layer, ref.square)
            // Closing the cached reader makes the next tile call reopen the new file.
            readers.remove(key(ref.layer, ref.square))?.close()
            if (target.exists()) target.delete()
            check(part.renameTo(target)) { "could not install map square ${ref.square}" }
            files = emptyList()
        }
        // Routing entries record their extracted file list, which delete and loadIndex use; other
        // layers store an empty list.
        saveIndex(_installed.value + (key(ref.layer, ref.square) to
            InstalledSquare(ref.layer, ref.square, ref.checksum, ref.sizeBytes, ref.dataDate,
                ref.sourceRegion, OffsetDateTime.now().toString(), files = files)))
    }

    @Synchronized
    fun delete(layer: String, square: String) {
        readers.remove(key(layer, square))?.close()
        if (layer == "routing") {
            // Routing squares can share extracted files. Only files listed by no other installed
            // routing square are removed: if A lists t1 and t2 and B lists t2, deleting A removes
            // only t1.
            val mine = _installed.value[key(layer, square)]?.files.orEmpty()
            val others = _installed.value.filterKeys { it != key(layer, square) }
                .values.filter { it.layer == "routing" }
                .flatMap { it.files }.toSet()
            mine.filterNot { it in others }.forEach { File(routingDir, it).delete() }
        }
        file(layer, square).delete()
        partFile(layer, square).delete()
        saveIndex(_installed.value - key(layer, square))
    }

    @Synchronized
    fun clearAll() {
        readers.values.forEach { it.close() }
        readers.clear()
        root.deleteRecursively()
        root.mkdirs()
        // Set directly without saveIndex, because the index file went with root.
        _installed.value = emptyMap()
    }

    fun usedBytes(): Long = _installed.value.values.sumOf { it.sizeBytes }

    /** Tile bytes, or null when no installed square covers the tile. */
    @Synchronized
    @Throws(IOException::class)
    fun tile(layer: String, z: Int, x: Int, y: Int): ByteArray? {
        val installed = _installed.value
        if (z >= 7) {
            // At zoom 7 and above the tile lies inside a single square.
            val square = MapSquares.key(x shr (z - 7), y shr (z - 7))
            if (key(layer, square) !in installed) return null
            return reader(layer, square)?.tile(z, x, y)
        }
        // Below zoom 7 one tile spans several squares, so try each installed
        // square inside it.
        val shift = 7 - z
        for (square in installed.values) {
            if (square.layer != layer) continue
            val (lat, lon) = MapSquares.parse(square.square) ?: continue
            // Shifting the square's two parsed coordinates right by 7-z gives its tile at zoom z.
            // For z=5, square (65, 42) becomes (16, 10) and matches tile x=16, y=10.
            if (lat shr shift != x || lon shr shift != y) continue
            // A missing reader or missing tile moves on to the next square; the first non-null
            // result is returned.
            return reader(layer, square.square)?.tile(z, x, y) ?: continue
        }
        return null
    }

    /** Whether an installed square of this layer covers the tile. */
    fun covers(layer: String, z: Int, x: Int, y: Int): Boolean {
        // Below zoom 7 this reports false even when installed squares lie inside the tile.
        if (z < 7) return false
        val shift = z - 7
        return key(layer, MapSquares.key(x shr shift, y shr shift)) in _installed.value
    }

    /**
     * Returns null when the file is absent or opening throws. putIfAbsent keeps a single reader
     * per key even without the lock.
     */
    private fun reader(layer: String, square: String): PmTilesReader? {
        val k = key(layer, square)
        readers[k]?.let { return it }
        val file = file(layer, square)
        if (!file.exists()) return null
        val opened = runCatching { PmTilesReader(file) }.getOrNull() ?: return null
        val winner = readers.putIfAbsent(k, opened)
        if (winner != null) {
            opened.close()   // a concurrent opener won; ours is redundant
            return winner
        }
        return opened
    }

    private fun loadIndex(): Map<String, InstalledSquare> {
        val loaded = runCatching { json.decodeFromString(indexSerializer, indexFile.readText()) }
            .getOrElse { emptyMap() }
        val pruned = loaded.filterValues { sq ->
            if (sq.layer == "routing")
                // A routing entry survives only if its first extracted file still exists; other
                // layers need their pmtiles file.
                sq.files.isNotEmpty() && File(routingDir, sq.files.first()).exists()
            else file(sq.layer, sq.square).exists()
        }
        return pruned
    }

    private fun saveIndex(index: Map<String, InstalledSquare>) {
        val tmp = File(root, "installed.json.tmp")
        tmp.writeText(json.encodeToString(indexSerializer, index))
        // The old index is deleted before the rename, and _installed changes only after a
        // successful rename, so a failed save throws and leaves memory unchanged.
        if (indexFile.exists()) indexFile.delete()
        check(tmp.renameTo(indexFile)) { "could not save the map index" }
        _installed.value = index
    }

    private fun sha256(f: File): String {
        val md = MessageDigest.getInstance("SHA-256")
        f.inputStream().use { input ->
            val buf = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                md.update(buf, 0, n)
            }
        }
        // Yields 64 lowercase hex characters; install compares them ignoring case.
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        /**
         * Keys have the form "layer/square", matching the directory layout used by file().
         */
        fun key(layer: String, square: String) = "$layer/$square"
    }
}
