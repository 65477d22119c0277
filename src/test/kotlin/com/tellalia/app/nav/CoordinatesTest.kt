/*
 * Exercises Coordinates.parse on degrees-minutes-seconds, decimal and grid text. The ITM and UTM
 * writers are checked by parsing their own output back, and dms by its rounding. Positions are
 * compared through haversineMeters, so every tolerance is in metres.
 */
package com.tellalia.app.nav

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoordinatesTest {
    /**
     * The decimal form of the DMS text parsed below: 31°46′40.8″ is 31.778° and 35°14′7.4″ is
     * about 35.2354°.
     */
    private val jerusalem = LatLon(31.778, 35.2354)

    /**
     * Passes when the great-circle distance between the two points is within meters of zero.
     */
    private fun assertNear(expected: LatLon, actual: LatLon, meters: Double) =
        assertEquals(0.0, haversineMeters(expected, actual), meters)

    @Test
    fun parsesDegreesMinutesSecondsWithHebrewMarks() {
        val p = Coordinates.parse("31°46׳40.8״N 35°14׳7.4״E")!!
        assertEquals(Coordinates.Format.DMS, p.format)
        assertNear(jerusalem, p.at, 5.0)
        // Southern and western hemispheres turn the sign; longitude first still reads as a pair.
        val south = Coordinates.parse("70°30'W 33°27'S")!!
        // 33°27′ is 33 + 27/60 = 33.45, and 70°30′ is 70.5; S and W make both negative.
        assertEquals(-33.45, south.at.lat, 1e-9)
        assertEquals(-70.5, south.at.lon, 1e-9)
    }

    @Test
    fun decimalPairIsSwappedWhenLongitudeComesFirst() {
        val p = Coordinates.parse("120.5, 31.25")!!
        assertEquals(Coordinates.Format.DECIMAL, p.format)
        assertEquals(LatLon(31.25, 120.5), p.at)
    }

    @Test
    fun gridFormsReadBackToThePointTheyWereWrittenFrom() {
        val itm = Coordinates.parse(Coordinates.itm(jerusalem))!!
        assertEquals(Coordinates.Format.ITM, itm.format)
        assertNear(jerusalem, itm.at, 2.0)
        val alps = LatLon(46.5, 8.0)
        val utm = Coordinates.parse(Coordinates.utm(alps))!!
        assertEquals(Coordinates.Format.UTM, utm.format)
        assertNear(alps, utm.at, 2.0)
        val chile = LatLon(-33.45, -70.66)
        assertNear(chile, Coordinates.parse(Coordinates.utm(chile))!!.at, 2.0)
    }

    @Test
    fun secondsThatRoundToSixtyCarryIntoTheNextMinute() {
        // 31.99999° is 31°59′59.964″, which rounds to 60.0″ at one decimal, so the minute and then
        // the degree carry over.
        assertEquals("32°00′00.0″N 35°00′00.0″E", Coordinates.dms(LatLon(31.99999, 35.0)))
    }

    @Test
    fun textThatIsNoCoordinateGivesNull() {
        assertNull(Coordinates.parse("hummus near me"))
        // 95 is out of latitude range and 200 out of longitude range, so neither order makes a
        // valid pair.
        assertNull(Coordinates.parse("95, 200"))
    }
}
