/*
 * Feeds GpsFix values to a RideNavigator on a straight 10 km road that has the owner's 100-minute
 * estimate and one cafe at 5 km. It checks on-track progress, the ETA and the next stop. It also
 * checks the off-route latch that builds over several fixes, and arrival near the end.
 */
package com.tellalia.app.nav

import org.junit.Assert.assertEquals
import org.junit.Test

class RideNavigatorTest {
    /** 10 km straight north, a point every kilometre. */
    private val road = TrackGeometry((0..10).map { LatLon(31.0 + it * KM_LAT, 35.0) })
    /**
     * Lies on the road at 5 km, so it is the next stop for any rider before that point.
     */
    private val cafe = RoutePoi("cafe", "Cafe", LatLon(31.0 + 5 * KM_LAT, 35.0), isDetour = false)

    /**
     * Each test gets its own navigator, since update carries state from fix to fix.
     */
    private fun navigator() = RideNavigator(listOf(road), emptyList(), ownerMinutes = 100.0, pois = listOf(cafe))
    private fun fix(km: Double, offEastM: Double = 0.0, t: Long = 0, accuracy: Float = 8f) =
        GpsFix(LatLon(31.0 + km * KM_LAT, 35.0 + offEastM / 95_300.0), accuracy, t)

    @Test
    fun onTrackFixGivesProgressEtaAndTheNextStop() {
        val s = navigator().update(fix(2.0, offEastM = 20.0))
        assertEquals(NavStatus.ON_TRACK, s.status)
        assertEquals(2_000.0, s.alongMeters, 10.0)
        // The 20 m east offset comes back as the distance from the line.
        assertEquals(20.0, s.crossMeters!!, 2.0)
        // The owner's 100 minutes for 10 km leave 80 for the last 8 km.
        assertEquals(80.0, s.etaMinutes!!, 0.5)
        assertEquals(EtaBasis.OWNER_ESTIMATE, s.etaBasis)
        assertEquals("cafe", s.next!!.poi.id)
        // Cafe at 5 km minus the rider at 2 km.
        assertEquals(3_000.0, s.next!!.metersAhead, 10.0)
    }

    @Test
    fun offRouteNeedsSeveralFixesOverTimeAndFreezesProgress() {
        val nav = navigator()
        nav.update(fix(3.0, t = 0))
        // 400 m off starts a check instead of switching status at once.
        assertEquals(NavStatus.CHECKING_DEVIATION, nav.update(fix(3.2, offEastM = 400.0, t = 1_000)).status)
        // A weak fix neither counts towards nor breaks the streak.
        assertEquals(NavStatus.WEAK_GPS, nav.update(fix(3.3, offEastM = 400.0, t = 2_000, accuracy = 120f)).status)
        assertEquals(NavStatus.CHECKING_DEVIATION, nav.update(fix(3.4, offEastM = 400.0, t = 5_000)).status)
        // The status flips only on the third strong off fix, 15 s after the first.
        val off = nav.update(fix(3.6, offEastM = 400.0, t = 16_000))
        assertEquals(NavStatus.OFF_ROUTE, off.status)
        // Progress stays at the last on-track 3000 m, though this fix lies at 3.6 km.
        assertEquals(3_000.0, off.alongMeters, 10.0)
        // Between tolerance and 150 m the latch holds; back within tolerance it clears.
        assertEquals(NavStatus.OFF_ROUTE, nav.update(fix(3.7, offEastM = 100.0, t = 17_000)).status)
        assertEquals(NavStatus.ON_TRACK, nav.update(fix(3.8, offEastM = 10.0, t = 18_000)).status)
    }

    @Test
    fun nearTheEndTheRideHasArrived() {
        // 9.9 km is 100 m short of the road's end.
        assertEquals(NavStatus.ARRIVED, navigator().update(fix(9.9)).status)
    }

    private companion object {
        const val KM_LAT = 1.0 / 111.19492664455873
    }
}
