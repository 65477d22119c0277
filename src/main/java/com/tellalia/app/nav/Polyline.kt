package com.tellalia.app.nav

/** Valhalla encodes shapes as polylines with six decimal digits. */
private const val POLYLINE_PRECISION = 1e6

/** Decodes an encoded polyline (Valhalla's six-digit precision) into points. */
fun decodePolyline(encoded: String): List<LatLon> {
    val out = ArrayList<LatLon>()
    var i = 0
    var lat = 0L
    var lon = 0L
    while (i < encoded.length) {
        val (dLat, afterLat) = polylineValue(encoded, i)
        val (dLon, afterLon) = polylineValue(encoded, afterLat)
        i = afterLon
        lat += dLat
        lon += dLon
        out += LatLon(lat / POLYLINE_PRECISION, lon / POLYLINE_PRECISION)
    }
    return out
}

/** One zig-zag varint from [start]; returns the value and the index after it. */
private fun polylineValue(s: String, start: Int): Pair<Long, Int> {
    var result = 0L
    var shift = 0
    var i = start
    while (i < s.length) {
        val b = s[i++].code - 63
        result = result or ((b and 0x1f).toLong() shl shift)
        shift += 5
        if (b < 0x20) break
    }
    val value = if (result and 1L != 0L) (result shr 1).inv() else result shr 1
    return value to i
}
