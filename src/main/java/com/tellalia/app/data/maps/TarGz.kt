package com.tellalia.app.data.maps

import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream

/**
 * Unpacks a `.tar.gz` into [dir] and returns the relative paths of the files it wrote.
 *
 * Only regular files are written; a symlink in the archive would walk straight back out of [dir],
 * which is the one way an extraction like this turns into a write anywhere we choose. Paths are
 * normalised, and anything that does not land inside [dir] is refused.
 */
internal fun extractTarGz(input: InputStream, dir: File): List<String> {
    // Canonical on both sides, so the prefix test below compares like with like.
    val root = dir.canonicalFile
    val extracted = ArrayList<String>()
    val bufferedInput = if (input is BufferedInputStream) input else BufferedInputStream(input, 8 * 1024)
    val gzip = GZIPInputStream(bufferedInput, 64 * 1024)

    gzip.use { tar ->
        val header = ByteArray(512)
        val content = ByteArray(64 * 1024)
        while (tar.readFully(header)) {
            // A record of zeros marks the end (there are two, but one is enough to stop).
            if (header.all { it == 0x00.toByte() }) break

            val prefix = header.field(345, 155)
            val name = header.field(0, 100)
            // Stripping leading dots and slashes turns "./a" and "/a" into "a", and "../a" into
            // "a" as well.
            val path = (if (prefix.isEmpty()) name else "$prefix/$name").trimStart('.', '/')
            // The size is ASCII octal, so "00000001750" is 1000 bytes. A blank field counts as 0.
            val size = header.field(124, 12).trim().ifEmpty { "0" }.toLong(radix = 8)
            // Typeflag '0' or NUL means a regular file. Directories, links and every other type
            // fall to the skip branch.
            val isFile = header[156].toInt().toChar().let { type -> type == '0' || type == '\u0000' }

            val target = File(root, path).canonicalFile
            if (isFile && path.isNotEmpty()) {
                // The separator keeps a sibling such as "maps2" from passing for "maps", and
                // refuses the root itself.
                val inside = target.path.startsWith(root.path + File.separator)
                if (!inside) throw IOException("archive entry outside the target: $path")
                target.parentFile?.mkdirs()
                target.outputStream().use { out ->
                    var left = size
                    while (left > 0) {
                        // Never read past [size], so the stream stays aligned on the padding and
                        // the next header.
                        val read = tar.read(content, 0, minOf(content.size.toLong(), left).toInt())
                        if (read < 0) throw IOException("archive ended inside $path")
                        out.write(content, 0, read)
                        left -= read
                    }
                }
                extracted.add(path)
            } else {
                // Data of skipped entries, including an empty path, must still be consumed.
                tar.skipFully(size)
            }
            // The content is padded out to a whole number of 512-byte records.
            tar.skipFully((512 - size % 512) % 512)
        }
    }
    return extracted
}

/** NUL-terminated field of a tar header. */
private fun ByteArray.field(offset: Int, length: Int): String {
    var end = offset
    // A field that fills its whole length has no NUL and uses every byte.
    while (end < offset + length && this[end] != 0.toByte()) end++
    return String(this, offset, end - offset, Charsets.UTF_8)
}

/** Fills [into] completely; false on a clean end of stream before the first byte. */
private fun InputStream.readFully(into: ByteArray): Boolean {
    var filled = 0
    while (filled < into.size) {
        val read = read(into, filled, into.size - filled)
        // Ending exactly on a record boundary is a normal end. Ending partway through a header is
        // corruption.
        if (read < 0) return if (filled == 0) false else throw IOException("archive ended inside a header")
        filled += read
    }
    return true
}

private fun InputStream.skipFully(count: Long) {
    var left = count
    val scratch = ByteArray(8 * 1024)
    while (left > 0) {
        val read = read(scratch, 0, minOf(scratch.size.toLong(), left).toInt())
        if (read < 0) throw IOException("archive ended early")
        left -= read
    }
}
