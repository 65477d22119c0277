/*
 * Parses one bracketed, comma-separated line into a Recorder.Fix appended to out, skipping any
 * line it cannot parse.
 */
package com.tellalia.app.data

private class FixLineParser(private val out: ArrayList<Recorder.Fix>) : (String) -> Unit {
    override fun invoke(line: String) {
        val p = line.trim().removePrefix("[").removeSuffix("]").split(",")
        if (p.size < 8) return
        val t = p[0].toLongOrNull() ?: return
        val lat = p[1].toDoubleOrNull() ?: return
        val lon = p[2].toDoubleOrNull() ?: return
        val acc = p[5].toFloatOrNull()
        // An accuracy that fails to parse still passes; only a parsed accuracy above
        // GOOD_ACCURACY_M drops the line.
        if (acc != null && acc > Recorder.GOOD_ACCURACY_M) return
        out.add(Recorder.Fix(t, lat, lon, acc, p[7].toFloatOrNull()))
    }
}
