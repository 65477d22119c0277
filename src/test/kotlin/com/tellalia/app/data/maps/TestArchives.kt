/*
 * Builds a gzipped ustar archive in memory: a 512-byte header per entry, with name at 0, octal
 * size at 124, type flag at 156 and magic at 257, then the data padded to a block.
 */
package com.tellalia.app.data.maps

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/** A gzipped ustar archive of (name, type flag, content) entries, as the routing squares ship. */
fun tarGz(vararg entries: Triple<String, Char, ByteArray>): ByteArray {
    val tar = ByteArrayOutputStream()
    for ((name, type, data) in entries) {
        val h = ByteArray(512)
        name.toByteArray().copyInto(h, 0)
        "%011o".format(data.size).toByteArray().copyInto(h, 124)
        h[156] = type.code.toByte()
        "ustar".toByteArray().copyInto(h, 257)
        tar.write(h)
        tar.write(data)
        // The outer % 512 makes the padding 0 for empty or whole-block data; 700 bytes get (512 -
        // 188) % 512 = 324.
        tar.write(ByteArray((512 - data.size % 512) % 512))
    }
    // Two zero blocks end the archive.
    tar.write(ByteArray(1024))
    return ByteArrayOutputStream().also { o -> GZIPOutputStream(o).use { it.write(tar.toByteArray()) } }.toByteArray()
}
