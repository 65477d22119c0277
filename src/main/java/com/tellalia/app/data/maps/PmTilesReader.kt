package com.tellalia.app.data.maps

import java.io.Closeable
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.util.zip.GZIPInputStream

/**
 * Reads tiles out of a PMTiles v3 archive.
 *
 * PMTiles stores every tile back to back behind a small index. The layout:
 *
 * ```
 *   0   127 B   header        offsets and small metadata
 * rootOffset    root directory   (a tile-id → location index)
 * metadataOffset metadata
 * leafOffset    leaf directories
 * tileDataOffset the tiles themselves
 * ```
 *
 * A directory maps tile-ids to `(offset, length)` spans inside the data section.
 * Tile ids run along the Hilbert curve, so nearby ids are nearby on the map.
 *
 * Entries are either concrete tiles or *leaf pointers* into a deeper directory;
 * [tile] follows the chain until it reaches data, at most [MAX_DEPTH] steps.
 *
 * Reads use one shared [FileChannel].
 */
class PmTilesReader(file: File) : Closeable {

    private val raf = RandomAccessFile(file, "r")
    private val channel: FileChannel = raf.channel
    /**
     * Throws when the file is shorter than the header or is not PMTiles v3.
     */
    val header: Header = try {
        Header.parse(read(0L, HEADER_BYTES))
    } catch (e: Throwable) {
        raf.close()
        throw e
    }

    /** The image for a tile, or null when the archive does not hold it. */
    fun tile(z: Int, x: Int, y: Int): ByteArray? {
        // Out-of-range zooms return before tileId, which would throw above zoom 26.
        if (z < header.minZoom || z > header.maxZoom) return null
        val id = tileId(z, x, y)

        var directoryOffset = header.rootOffset
        var directoryLength = header.rootLength
        // Bounds the walk so a chain of leaf pointers that never reaches data ends with null.
        repeat(MAX_DEPTH) {
            val entries = directory(directoryOffset, directoryLength)
            val entry = find(entries, id) ?: return null
            if (entry.runLength > 0) {
                return decompress(
                    read(header.tileDataOffset + entry.offset, entry.length),
                    header.tileCompression,
                )
            }
            // A leaf pointer: continue into the directory it names.
            directoryOffset = header.leafOffset + entry.offset
            // Leaf spans are relative to leafOffset, not to the tile data.
            directoryLength = entry.length.toLong()
        }
        return null
    }

    /** The archive metadata as text. */
    fun metadata(): String {
        check(header.metadataLength in 0..Int.MAX_VALUE.toLong()) { "metadata length out of range" }
        val raw = read(header.metadataOffset, header.metadataLength.toInt())
        return decompress(raw, header.internalCompression).decodeToString()
    }

    override fun close() {
        channel.close()
        raf.close()
    }

    // ---- directories ----

    private val directories = object : LinkedHashMap<Long, List<Entry>>(64, 0.75f, true) {
        // The map is in access order, so the least recently used directory is evicted once more
        // than DIRECTORY_CACHE are held.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Long, List<Entry>>?) =
            size > DIRECTORY_CACHE
    }

    private fun directory(offset: Long, length: Long): List<Entry> {
        // Keyed by offset alone. Two threads may parse the same directory at once, and the later
        // store replaces the earlier one.
        synchronized(directories) { directories[offset] }?.let { return it }
        // Parsed outside the lock; the result is cached afterwards.
        check(length in 0..Int.MAX_VALUE.toLong()) { "directory length out of range" }
        val entries = parseDirectory(decompress(read(offset, length.toInt()), header.internalCompression))
        synchronized(directories) { directories[offset] = entries }
        return entries
    }

    private fun read(position: Long, length: Int): ByteArray {
        // The bounds are compared as size minus length so that position plus length cannot
        // overflow.
        check(length >= 0 && position >= 0 && position <= channel.size() - length) {
            "span outside the map file"
        }
        val buffer = ByteBuffer.allocate(length)
        var at = position
        while (buffer.hasRemaining()) {
            // Positional reads leave the channel position alone, so callers can share the channel.
            // A single read may return fewer bytes than requested.
            val read = channel.read(buffer, at)
            check(read >= 0) { "unexpected end of the map file" }
            at += read
        }
        return buffer.array()
    }

    // ---- header ----

    /** The fixed 127-byte header. */
    data class Header(
        val rootOffset: Long,
        val rootLength: Long,
        val metadataOffset: Long,
        val metadataLength: Long,
        val leafOffset: Long,
        val tileDataOffset: Long,
        val internalCompression: Int,
        val tileCompression: Int,
        val tileType: Int,
        val minZoom: Int,
        val maxZoom: Int,
    ) {
        companion object {
            fun parse(bytes: ByteArray): Header {
                val little = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
                val magic = String(bytes, 0, 7, Charsets.US_ASCII)
                require(magic == "PMTiles" && bytes[7].toInt() == 3) { "not a PMTiles v3 archive" }

                return Header(
                    rootOffset = little.getLong(8),
                    rootLength = little.getLong(16),
                    metadataOffset = little.getLong(24),
                    metadataLength = little.getLong(32),
                    leafOffset = little.getLong(40),
                    tileDataOffset = little.getLong(56),
                    internalCompression = bytes[97].toInt(),
                    tileCompression = bytes[98].toInt(),
                    tileType = bytes[99].toInt(),
                    minZoom = bytes[100].toInt() and 0xFF,
                    maxZoom = bytes[101].toInt() and 0xFF,
                )
            }
        }
    }

    companion object {
        private const val MAX_DEPTH = 4
        private const val DIRECTORY_CACHE = 256
        private const val HEADER_BYTES = 127
        private const val COMPRESSION_GZIP = 2

        // ---- Hilbert tile-ids ----

        /**
         * Convert `z/x/y` to the Hilbert-curve id PMTiles files tiles by.
         *
         * Because the id order follows the Hilbert curve, spatially-near tiles have
         * near-consecutive ids.
         */
        fun tileId(z: Int, x: Int, y: Int): Long {
            require(z in 0..26) { "zoom $z out of range" }
            // id of the first tile at this zoom: the sum of 4^i for every zoom below.
            val firstId = (0 until z).fold(0L) { acc, i -> acc + (1L shl (i * 2)) }

            var a = x.toLong()
            var b = y.toLong()
            var d = 0L
            // At zoom 0 this is 0, so the loop is skipped and the id is 0.
            var s = (1L shl z) / 2L
            while (s > 0) {
                val rx = if (a and s > 0) 1L else 0L
                val ry = if (b and s > 0) 1L else 0L
                // Adds the quadrant's position along the curve times its cell count. The quadrant
                // index (3·rx) xor ry gives 0, 1, 2, 3 for (rx, ry) = (0,0), (0,1), (1,1), (1,0).
                d += s * s * ((3L * rx) xor ry)

                // Rotate the quadrant so the next bit is read in place.
                if (ry == 0L) {
                    if (rx == 1L) {
                        // Later steps only read bits below s, so reflecting across the whole grid
                        // leaves the same low bits as reflecting within the quadrant.
                        val n = (1L shl z) - 1L
                        a = n - a
                        b = n - b
                    }
                    val swap = a
                    a = b
                    b = swap
                }
                s /= 2L
            }
            return firstId + d
        }

        // ---- directory lookup ----

        /**
         * The entry covering [id]: the last entry starting at or before it.
         *
         * A run-length above 1 covers a span of consecutive ids with one image, so
         * an earlier entry is only a match when [id] still falls inside that run.
         */
        fun find(entries: List<Entry>, id: Long): Entry? {
            var low = 0
            var high = entries.size - 1
            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows an Int.
                val mid = (low + high) ushr 1
                when {
                    entries[mid].tileId < id -> low = mid + 1
                    entries[mid].tileId > id -> high = mid - 1
                    else -> return entries[mid]
                }
            }
            // Reached for an empty list or an id smaller than the first entry's.
            if (high < 0) return null
            val entry = entries[high]
            // A run length of zero marks a leaf pointer, which covers every id from its own
            // onward, so it matches at any distance. A tile entry with id 10 and run length 3
            // covers ids 10, 11 and 12.
            return if (entry.runLength == 0 || id - entry.tileId < entry.runLength) entry else null
        }

        /**
         * Decode one directory.
         *
         * Values are varints stored column by column: ids (delta-encoded), run
         * lengths, lengths, then offsets. A zero offset means the span continues
         * directly after the previous one; any other value is the offset plus one.
         */
        fun parseDirectory(bytes: ByteArray): List<Entry> {
            var pos = 0
            fun varint(): Long {
                var result = 0L
                var shift = 0
                while (true) {
                    // Low seven bits come first, and a set high bit means another byte follows.
                    // The bytes 0xAC 0x02 decode to 300.
                    val byte = bytes[pos++].toLong() and 0xFF
                    result = result or ((byte and 0x7F) shl shift)
                    if (byte and 0x80L == 0L) return result
                    shift += 7
                }
            }

            val rawCount = varint()
            // Every entry takes at least one byte in each column.
            check(rawCount in 0..bytes.size.toLong()) { "directory entry count out of range" }
            val count = rawCount.toInt()
            val tileIds = LongArray(count)
            var previousId = 0L
            for (i in 0 until count) {
                previousId += varint()
                tileIds[i] = previousId
            }
            val runLengths = IntArray(count) { varint().toInt() }
            val lengths = IntArray(count) { varint().toInt() }
            val offsets = LongArray(count)
            for (i in 0 until count) {
                val encoded = varint()
                offsets[i] = when {
                    // A zero offset continues the previous span: an offset of 100 and length 50
                    // put this one at 150.
                    encoded == 0L && i > 0 -> offsets[i - 1] + lengths[i - 1]
                    else -> encoded - 1
                }
            }

            return List(count) { Entry(tileIds[it], offsets[it], lengths[it], runLengths[it]) }
        }

        private fun decompress(bytes: ByteArray, compression: Int): ByteArray =
            if (compression == COMPRESSION_GZIP) {
                // Any compression value other than gzip returns the bytes unchanged.
                GZIPInputStream(bytes.inputStream()).use { it.readBytes() }
            } else {
                bytes
            }
    }

    /**
     * One directory span: [offset] and [length] are relative to the tile-data
     * section (or, for a leaf pointer, to the leaf-directory section).
     */
    data class Entry(val tileId: Long, val offset: Long, val length: Int, val runLength: Int)
}
