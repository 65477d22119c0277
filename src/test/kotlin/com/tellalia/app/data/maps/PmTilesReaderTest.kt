/*
 * Builds a small PMTiles v3 archive in a temporary file and reads it back. A 127-byte header
 * points at the root directory, the metadata, a leaf directory and the gzip tile data. The root
 * holds one tile and points to a leaf holding a two-tile run. The helpers encode directories with
 * varints in the column layout the format uses. The tests check tile lookup through root, leaf and
 * run, lookups that miss, and the Hilbert tile ids.
 */
package com.tellalia.app.data.maps

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PmTilesReaderTest {
    @get:Rule val tmp = TemporaryFolder()

    private class Entry(val id: Long, val run: Int, val offset: Long, val length: Int)

    /**
     * Writes an unsigned LEB128 varint: seven bits per byte, low bits first, with the high bit set
     * on every byte but the last. For example, 300 becomes 0xAC 0x02.
     */
    private fun varint(out: ByteArrayOutputStream, value: Long) {
        var v = value
        while (v >= 0x80) { out.write(((v and 0x7f) or 0x80).toInt()); v = v ushr 7 }
        out.write(v.toInt())
    }

    /** A directory as PMTiles v3 stores it: column by column, ids as deltas, offsets plus one. */
    private fun directory(entries: List<Entry>): ByteArray {
        val out = ByteArrayOutputStream()
        varint(out, entries.size.toLong())
        var last = 0L
        // Ids are stored as differences from the previous id, so the root's ids 0 and 3 are
        // written as 0 and 3.
        entries.forEach { varint(out, it.id - last); last = it.id }
        entries.forEach { varint(out, it.run.toLong()) }
        entries.forEach { varint(out, it.length.toLong()) }
        // Each offset is written plus one, because in PMTiles v3 a stored 0 means the entry
        // follows straight after the previous one.
        entries.forEach { varint(out, it.offset + 1) }
        return out.toByteArray()
    }

    private fun gzip(bytes: ByteArray) = ByteArrayOutputStream().also { o -> GZIPOutputStream(o).use { it.write(bytes) } }.toByteArray()

    /**
     * Tiles gzip-compressed: z0 as id 0 in the root; ids 3–4 (z1 (1,1) and (1,0)) share one
     * image through a run of 2, listed in a leaf directory the root points to.
     */
    private fun archive(world: ByteArray, east: ByteArray): File {
        val t0 = gzip(world); val t1 = gzip(east)
        // The leaf's entry for id 3 has a run of 2, so it covers ids 3 and 4. Its data starts
        // right after the world tile.
        val leaf = directory(listOf(Entry(3, 2, t0.size.toLong(), t1.size)))
        // A run of 0 marks a pointer to a leaf directory, and its offset is relative to the leaf
        // section.
        val root = directory(listOf(Entry(0, 1, 0, t0.size), Entry(3, 0, 0, leaf.size)))
        val meta = "{\"name\":\"test\"}".toByteArray()
        // Sections follow the 127-byte header in order: root, metadata, leaf, tile data. Each
        // offset adds the previous section's size.
        val rootAt = 127L
        val metaAt = rootAt + root.size
        val leafAt = metaAt + meta.size
        val dataAt = leafAt + leaf.size
        val header = ByteBuffer.allocate(127).order(ByteOrder.LITTLE_ENDIAN)
        // The magic and version 3 fill bytes 0 to 7. After them come each section's offset and
        // length as little-endian longs.
        header.put("PMTiles".toByteArray()).put(3)
        header.putLong(rootAt).putLong(root.size.toLong())
        header.putLong(metaAt).putLong(meta.size.toLong())
        header.putLong(leafAt).putLong(leaf.size.toLong())
        header.putLong(dataAt).putLong((t0.size + t1.size).toLong())
        header.put(97, 1) // internal compression: none
        header.put(98, 2) // tile compression: gzip
        header.put(99, 1) // mvt
        header.put(100, 0); header.put(101, 1) // zooms 0–1
        return tmp.newFile("t.pmtiles").apply { writeBytes(header.array() + root + meta + leaf + t0 + t1) }
    }

    @Test
    fun readsTilesThroughRootLeafAndRuns() {
        val world = "world".toByteArray(); val east = "east half".toByteArray()
        PmTilesReader(archive(world, east)).use { r ->
            assertArrayEquals(world, r.tile(0, 0, 0))
            // Tile (1,1,1) is id 3, the start of the leaf's run.
            assertArrayEquals(east, r.tile(1, 1, 1))
            assertArrayEquals("the run covers the next id", east, r.tile(1, 1, 0))
            // Tile (1,0,1) is id 2, which no entry covers, so the lookup misses.
            assertNull(r.tile(1, 0, 1))
            assertNull("beyond the max zoom", r.tile(2, 0, 0))
            assertEquals("{\"name\":\"test\"}", r.metadata())
        }
    }

    @Test
    fun tileIdsFollowTheHilbertCurve() {
        assertEquals(0L, PmTilesReader.tileId(0, 0, 0))
        assertEquals(listOf(1L, 2L, 3L, 4L), listOf(0 to 0, 0 to 1, 1 to 1, 1 to 0).map { (x, y) -> PmTilesReader.tileId(1, x, y) })
        // Zoom-2 ids start after the 1 + 4 tiles of zooms 0 and 1, so (0,0) is 5.
        assertEquals(5L, PmTilesReader.tileId(2, 0, 0))
        // (3,0) is the last cell of the zoom-2 Hilbert curve, index 15, giving 5 + 15 = 20.
        assertEquals(20L, PmTilesReader.tileId(2, 3, 0))
    }
}
