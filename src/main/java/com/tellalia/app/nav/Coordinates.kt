/*
 * Converts WGS84 latitude/longitude to and from two map grids, formats positions as text, and
 * parses typed coordinates back into positions. An ITM conversion goes from WGS84 geodetic to
 * ECEF, through the inverse Helmert shift, to GRS80 geodetic, and then through the forward
 * Transverse Mercator series; fromItm runs the same steps in reverse. UTM skips the datum shift
 * and projects WGS84 directly, with zone parameters built by utmParams. parse tries UTM first,
 * then exactly two DMS parts, then a bare number pair, which it reads as ITM before decimal
 * degrees. All state is vals and constants, so calls need no particular order.
 */
package com.tellalia.app.nav

import java.util.Locale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Coordinate conversions and formatting.
 *
 * Ellipsoids, meridian-arc series, a Transverse Mercator projection and an
 * ECEF/Helmert datum shift are implemented here directly.
 *
 * Two grids are supported:
 *  - Israel Transverse Mercator (ITM) on GRS80, reached from WGS84 through
 *    a seven-parameter Helmert shift.
 *  - UTM on WGS84, valid anywhere on Earth.
 */
object Coordinates {

    private class Ellipsoid(val a: Double, val f: Double) {
        /**
         * First eccentricity squared, e² = f(2 − f). For WGS84 this is about 0.00669. Every series
         * below is built from it.
         */
        val e2: Double = f * (2 - f)
    }

    private val WGS84 = Ellipsoid(6_378_137.0, 1 / 298.257223563)
    private val GRS80 = Ellipsoid(6_378_137.0, 1 / 298.257222101)

    /**
     * Converts degrees to radians. Public inputs and outputs are in degrees, so values are
     * multiplied by this on the way in and divided by it on the way out.
     */
    private const val RAD = PI / 180.0

    private const val BANDS = "CDEFGHJKLMNPQRSTUVWX"

    // Helmert parameters: translations in metres, rotations in arc-seconds, scale in ppm.
    private const val TX = 23.772
    private const val TY = 17.49
    private const val TZ = 17.859
    private const val RX = 0.3132
    private const val RY = 1.85274
    private const val RZ = -1.67299
    private const val DS = -5.4262

    // ─── Meridian arc length (series expansion) ───
    private fun meridian(ell: Ellipsoid, phi: Double): Double {
        val e2 = ell.e2
        val e4 = e2 * e2
        val e6 = e4 * e2
        // Distance along the meridian from the equator to latitude phi (in radians), as a series
        // cut off after the e⁶ terms. At phi = 0 every sine term vanishes, so the result is 0.
        return ell.a * (
            (1 - e2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * phi -
            (3 * e2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * sin(2 * phi) +
            (15 * e4 / 256 + 45 * e6 / 1024) * sin(4 * phi) -
            (35 * e6 / 3072) * sin(6 * phi)
        )
    }

    // ─── Transverse Mercator on an arbitrary ellipsoid ────────────
    private class Tm(
        val ell: Ellipsoid, val lat0: Double, val lon0: Double,
        val k0: Double, val fe: Double, val fn: Double,
    )

    data class Grid(val easting: Double, val northing: Double)

    /**
     * Takes degrees and returns metres. a is the longitude offset from lon0 scaled by cos(phi).
     * Easting is a series up to a⁵ and northing up to a⁶, with northing measured from lat0 through
     * m − m0. On the central meridian a = 0, so easting = fe and northing = fn + k0·(m − m0).
     */
    private fun forward(p: Tm, lat: Double, lon: Double): Grid {
        val e2 = p.ell.e2
        val ep2 = e2 / (1 - e2)
        val phi = lat * RAD
        val sp = sin(phi); val cp = cos(phi)
        val n = p.ell.a / sqrt(1 - e2 * (sp * sp))
        val t = tan(phi).pow(2)
        val c = cp * cp * ep2
        val a = (lon - p.lon0) * RAD * cp
        val m = meridian(p.ell, phi)
        val m0 = meridian(p.ell, p.lat0 * RAD)
        val a3 = a.pow(3); val a5 = a.pow(5); val a6 = a.pow(6)
        val e = p.fe + p.k0 * n * (
            a + (1 - t + c) * a3 / 6 +
            (5 - 18 * t + t * t + 72 * c - 58 * ep2) * a5 / 120
        )
        val nn = p.fn + p.k0 * (
            m - m0 + n * tan(phi) * (
                a * a / 2 + (5 - t + 9 * c + 4 * c * c) * a.pow(4) / 24 +
                (61 - 58 * t + t * t + 600 * c - 330 * ep2) * a6 / 720
            )
        )
        return Grid(e, nn)
    }

    private fun inverse(p: Tm, e: Double, n: Double): LatLon {
        val ell = p.ell
        val e2 = ell.e2
        val ep2 = e2 / (1 - e2)
        val e2_2 = e2 * e2; val e2_3 = e2_2 * e2
        val m0 = meridian(ell, p.lat0 * RAD)
        // Meridian distance of the point, obtained by undoing the false northing and the scale
        // factor. It is the reverse of the m − m0 term in forward.
        val mm = m0 + (n - p.fn) / p.k0
        // The divisor is a times the leading coefficient of the meridian series, so mu is the
        // rectifying latitude. For example, with lat0 = 0 and n = fn, mu = 0 and phi1 = 0.
        val mu = mm / (ell.a * (1 - e2 / 4 - 3 * e2_2 / 64 - 5 * e2_3 / 256))
        val ee = (1 - sqrt(1 - e2)) / (1 + sqrt(1 - e2))
        // Footpoint latitude: the latitude on the central meridian whose meridian distance equals
        // mm, found by a series in ee.
        val phi1 = mu +
            (3 * ee / 2 - 27 * ee.pow(3) / 32) * sin(2 * mu) +
            (21 * ee * ee / 16 - 55 * ee.pow(4) / 32) * sin(4 * mu) +
            (151 * ee.pow(3) / 96) * sin(6 * mu) +
            (1097 * ee.pow(4) / 512) * sin(8 * mu)
        val sp = sin(phi1)
        val c1 = ep2 * cos(phi1).pow(2)
        val t1 = tan(phi1).pow(2)
        val n1 = ell.a / sqrt(1 - sp * sp * e2)
        val r1 = ell.a * (1 - e2) / (1 - e2 * (sp * sp)).pow(1.5)
        // Scaled easting offset. On the central meridian d = 0, so the result is lat = phi1 and
        // lon = lon0.
        val d = (e - p.fe) / (n1 * p.k0)
        val d3 = d.pow(3); val d5 = d.pow(5); val d6 = d.pow(6)
        val lat = phi1 - (n1 * tan(phi1) / r1) * (
            d * d / 2 -
            (5 + 3 * t1 + 10 * c1 - 4 * c1 * c1 - 9 * ep2) * d.pow(4) / 24 +
            (61 + 90 * t1 + 298 * c1 + 45 * t1 * t1 - 252 * ep2 - 3 * c1 * c1) * d6 / 720
        )
        val lon = p.lon0 * RAD + (
            d - (1 + 2 * t1 + c1) * d3 / 6 +
            (5 - 2 * c1 + 28 * t1 - 3 * c1 * c1 + 8 * ep2 + 24 * t1 * t1) * d5 / 120
        ) / cos(phi1)
        return LatLon(lat / RAD, lon / RAD)
    }

    // ─── Datum shift via geocentric (ECEF) + Helmert ──────────────
    private fun ecef(ell: Ellipsoid, p: LatLon): DoubleArray {
        // Ellipsoidal height is taken as zero, so the point lies on the ellipsoid surface.
        val phi = p.lat * RAD; val lam = p.lon * RAD
        val n = ell.a / sqrt(1 - ell.e2 * sin(phi).pow(2))
        return doubleArrayOf(
            n * cos(phi) * cos(lam),
            n * cos(phi) * sin(lam),
            n * (1 - ell.e2) * sin(phi),
        )
    }

    private fun geodetic(ell: Ellipsoid, v: DoubleArray): LatLon {
        val x = v[0]; val y = v[1]; val z = v[2]
        val p = hypot(x, y)
        // The first guess ignores the prime-vertical radius. Six fixed-point passes then refine
        // latitude, and height is dropped. Longitude comes from atan2, so it lies in (−180°,
        // 180°].
        var lat = atan2(z, p * (1 - ell.e2))
        repeat(6) {
            val n = ell.a / sqrt(1 - ell.e2 * sin(lat).pow(2))
            lat = atan2(z + ell.e2 * n * sin(lat), p)
        }
        return LatLon(lat / RAD, atan2(y, x) / RAD)
    }

    /** Seven-parameter Helmert shift between the ITM (GRS80) and WGS84 geocentric frames. */
    private fun helmert(v: DoubleArray, inverse: Boolean): DoubleArray {
        // Converts ppm to a plain fraction and arc-seconds to radians. The rotation uses the
        // small-angle matrix.
        val d = DS * 1e-6
        val rx = RX * RAD / 3600
        val ry = RY * RAD / 3600
        val rz = RZ * RAD / 3600
        val x = v[0]; val y = v[1]; val z = v[2]
        // This direction is used by fromItm, from the GRS80 (ITM) frame to WGS84. It rotates and
        // scales, then translates.
        return if (!inverse) {
            doubleArrayOf(
                TX + (1 + d) * (x + rz * y - ry * z),
                TY + (1 + d) * (-rz * x + y + rx * z),
                TZ + (1 + d) * (ry * x - rx * y + z),
            )
        } else {
            // Removes the translation and scale first, then applies the transposed small-angle
            // rotation, which undoes the forward step to first order in the angles.
            val xx = (x - TX) / (1 + d)
            val yy = (y - TY) / (1 + d)
            val zz = (z - TZ) / (1 + d)
            doubleArrayOf(
                xx - rz * yy + ry * zz,
                rz * xx + yy - rx * zz,
                -ry * xx + rx * yy + zz,
            )
        }
    }

    /**
     * Origin latitude and longitude in degrees, scale factor, then false easting and false
     * northing in metres.
     */
    private val GRS80_ITM = Tm(GRS80, 31.7343936111111, 35.2045169444444, 1.0000067, 219529.584, 626907.390)

    /** WGS84 → Israel Transverse Mercator, metres. */
    fun toItm(p: LatLon): Grid {
        val e = ecef(WGS84, p)
        // WGS84 coordinates are moved into the GRS80 frame before projecting, because the ITM
        // projection is defined on GRS80.
        val grs = geodetic(GRS80, helmert(e, inverse = true))
        return forward(GRS80_ITM, grs.lat, grs.lon)
    }

    /** Israel ITM → WGS84. */
    fun fromItm(easting: Double, northing: Double): LatLon {
        val grs = inverse(GRS80_ITM, easting, northing)
        val e = ecef(GRS80, grs)
        return geodetic(WGS84, helmert(e, inverse = false))
    }

    /** Rough bounding box around Israel. */
    fun inIsrael(p: LatLon): Boolean =
        p.lat in 29.0..33.6 && p.lon in 33.8..36.2

    // ─── UTM / WGS84 (valid anywhere) ─────────────────────────────
    private fun utmParams(zone: Int, south: Boolean) = Tm(
        WGS84, 0.0, -183.0 + zone * 6.0, 0.9996, 500_000.0, if (south) 10_000_000.0 else 0.0,
    )

    data class Utm(val zone: Int, val band: Char, val easting: Double, val northing: Double)

    /** Forward UTM using the regular 6° zones; the Norway/Svalbard zone exceptions are not applied. */
    fun toUtm(p: LatLon): Utm {
        // Example: lon 35.2 gives floor(215.2 / 6) + 1 = 36. A longitude of exactly 180 would give
        // 61, which is clamped to 60.
        val zone = (floor((p.lon + 180) / 6.0).toInt() + 1).coerceIn(1, 60)
        // A negative latitude selects the southern false northing of 10,000,000 m.
        val g = forward(utmParams(zone, p.lat < 0), p.lat, p.lon)
        // Example: lat 31.8 gives floor(111.8 / 8) = 13, which is 'R'. Latitudes beyond ±80° clamp
        // to C or X.
        val band = BANDS[floor((p.lat + 80) / 8.0).toInt().coerceIn(0, 19)]
        return Utm(zone, band, g.easting, g.northing)
    }

    /**
     * The hemisphere is passed in explicitly. A band letter plays no part here.
     */
    fun fromUtm(zone: Int, south: Boolean, easting: Double, northing: Double): LatLon =
        inverse(utmParams(zone, south), easting, northing)

    // ─── Presentation ─────────────────────────────────────────────
    private fun dmsPart(value: Double, pos: Char, neg: Char): String {
        val a = abs(value)
        // Rounding to whole tenths of a second happens before the split, so carries move up into
        // minutes and degrees. Example: 31.99999 gives 1152000 tenths, which prints as 32°00′00.0″
        // rather than 31°59′60.0″.
        val tenths = (a * 36000).roundToLong()
        val d = (tenths / 36000).toInt()
        val m = ((tenths / 600) % 60).toInt()
        // The seconds are the tenths of a second left after whole minutes. "%04.1f" pads
        // them, so 5.3 shows as "05.3".
        val s = (tenths % 600) / 10.0
        // The hemisphere letter follows the sign of the original value, so 0 is shown as N or E.
        return "$d°${m.toString().padStart(2, '0')}′" +
            "${"%04.1f".format(Locale.ROOT, s)}″" + if (value >= 0) pos else neg
    }

    fun dms(p: LatLon): String = dmsPart(p.lat, 'N', 'S') + " " + dmsPart(p.lon, 'E', 'W')

    /**
     * Locale.ROOT keeps the decimal point a dot whatever the device locale is, so parse can read
     * the output back.
     */
    fun decimal(p: LatLon): String =
        "%.6f, %.6f".format(Locale.ROOT, p.lat, p.lon)

    fun itm(p: LatLon): String {
        val g = toItm(p)
        // Whole metres, separated by " / ", a form PAIR_RE accepts.
        return "${g.easting.roundToLong()} / ${g.northing.roundToLong()}"
    }

    fun utm(p: LatLon): String {
        val u = toUtm(p)
        return "${u.zone}${u.band} ${u.easting.roundToLong()} ${u.northing.roundToLong()}"
    }

    // ─── Input parser: UTM, DMS, ITM or decimal degrees ───────────
    enum class Format { DECIMAL, DMS, ITM, UTM }

    data class Parsed(val at: LatLon, val format: Format)

    fun parse(text: String): Parsed? {
        /**
         * Hebrew geresh/gershayim, typographic quotes and ASCII quotes are all turned into prime
         * and double prime, so DMS_RE only has to handle those two symbols.
         */
        val t = text.trim()
            .replace('׳', '′').replace('’', '′').replace('\'', '′')
            .replace('״', '″').replace('”', '″').replace('"', '″')

        // UTM: "<zone><band> <easting> <northing>"
        UTM_RE.matchEntire(t)?.let { m ->
            val zone = m.groupValues[1].toInt()
            // Bands C–M lie south of the equator. With no band letter, the band defaults to N,
            // meaning north.
            val band = m.groupValues[2].uppercase().firstOrNull()
            // A zone outside 1–60 is not an error. The text just falls through to the other
            // formats.
            if (zone in 1..60) {
                val p = fromUtm(zone, south = (band ?: 'N') < 'N', m.groupValues[3].toDouble(), m.groupValues[4].toDouble())
                return Parsed(p, Format.UTM)
            }
        }

        val dms = DMS_RE.findAll(t).toList()
        if (dms.size == 2) {
            val a = dmsValue(dms[0]) to dms[0].groupValues[4].uppercase()
            val b = dmsValue(dms[1]) to dms[1].groupValues[4].uppercase()
            // The part marked N or S is taken as latitude. Otherwise the second part is.
            val (latV, lonV) = if (a.second in listOf("N", "S")) a.first to b.first else b.first to a.first
            if (abs(latV) <= 90 && abs(lonV) <= 180) return Parsed(LatLon(latV, lonV), Format.DMS)
        }

        PAIR_RE.matchEntire(t)?.let { m ->
            val x = m.groupValues[1].toDouble()
            val y = m.groupValues[2].toDouble()
            // ITM is tried before degrees because ITM values lie far outside any degree range.
            // Either order of the pair is accepted.
            if (parseItmPair(x, y)) return Parsed(fromItm(x, y), Format.ITM)
            if (parseItmPair(y, x)) return Parsed(fromItm(y, x), Format.ITM)
            // Plausible lat/lon ordering: keep or swap
            if (abs(x) <= 90 && abs(y) <= 180) return Parsed(LatLon(x, y), Format.DECIMAL)
            if (abs(y) <= 90 && abs(x) <= 180) return Parsed(LatLon(y, x), Format.DECIMAL)
        }
        return null
    }

    private fun dmsValue(g: kotlin.text.MatchResult): Double {
        val d = g.groupValues[1].toDouble()
        val m = g.groupValues[2].toDoubleOrNull() ?: 0.0
        val s = g.groupValues[3].toDoubleOrNull() ?: 0.0
        val v = d + m / 60 + s / 3600
        return if (g.groupValues[4].uppercase() in listOf("S", "W")) -v else v
    }

    /**
     * x is the ITM easting range and y the northing range, both in metres.
     */
    private fun parseItmPair(x: Double, y: Double) =
        x in 100_000.0..300_000.0 && y in 350_000.0..1_350_000.0

    private val UTM_RE = Regex(
        """^(\d{1,2})\s*([C-HJ-NP-Xc-hj-np-x])?\s+(\d{5,7}(?:\.\d+)?)\s*[,\s]\s*(\d{6,8}(?:\.\d+)?)$""",
    )
    /**
     * The hemisphere letter is required. Each separator may be a symbol or just whitespace, so "31
     * 46 12 N" also matches.
     */
    private val DMS_RE = Regex(
        """(\d{1,3})\s*[°\s]\s*(\d{1,2})?\s*[′\s]?\s*(\d{1,2}(?:\.\d+)?)?\s*″?\s*([NSEWnsew])""",
    )
    /**
     * Two signed decimals separated by a comma, whitespace or a slash.
     */
    private val PAIR_RE = Regex(
        """^(-?\d+(?:\.\d+)?)\s*[,\s/]\s*(-?\d+(?:\.\d+)?)$""",
    )
}
