/*
 * Checks extractTarGz against archives built in memory by tarGz. Regular entries, type '0', are
 * written under the target folder, and their relative paths come back in archive order. Entries
 * with other type flags produce no file. A name that resolves outside the target throws
 * IOException, and no file is left beside the folder.
 */
package com.tellalia.app.data.maps

import java.io.IOException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TarGzTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun writesRegularFilesAndSkipsLinksAndDirectories() {
        // 700 bytes fill two 512-byte blocks plus 324 bytes of padding, so the next header is
        // found only if the size field is honoured. The modulo-251 pattern makes any shifted read
        // show up as a content mismatch.
        val tile = ByteArray(700) { (it % 251).toByte() }
        val dir = tmp.newFolder("routing")
        val written = extractTarGz(
            tarGz(
                Triple("./tiles/2/", '5', ByteArray(0)),
                Triple("./tiles/2/000/123.gph", '0', tile),
                Triple("tiles/escape", '2', ByteArray(0)),
                Triple("tiles/small.txt", '0', "ok".toByteArray()),
            ).inputStream(),
            dir,
        )
        // The expected list has no './' prefix and no entry for the '5' directory or the '2' link.
        assertEquals(listOf("tiles/2/000/123.gph", "tiles/small.txt"), written)
        assertArrayEquals(tile, dir.resolve("tiles/2/000/123.gph").readBytes())
        assertEquals("ok", dir.resolve("tiles/small.txt").readText())
        assertFalse(dir.resolve("tiles/escape").exists())
    }

    @Test
    fun refusesAnEntryThatLandsOutsideTheTarget() {
        val dir = tmp.newFolder("maps")
        assertThrows(IOException::class.java) {
            extractTarGz(tarGz(Triple("tiles/../../evil", '0', "x".toByteArray())).inputStream(), dir)
        }
        assertFalse(tmp.root.resolve("evil").exists())
    }
}
