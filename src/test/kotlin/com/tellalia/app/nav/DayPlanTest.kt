/*
 * Tests buildDayPlan and planBypasses on a straight 10 km northbound road. Stops are ordered by
 * their place along the road. Legs are priced from the last unskipped stop at the ride's minutes
 * per kilometre, and skipped stays drop out. A stop far from the road is listed without a place,
 * closures near each other share one bypass between anchors, and an added stop whose detour joins
 * inside an excursion's stretch is marked bypassed.
 */
package com.tellalia.app.nav

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DayPlanTest {
    /** About 10 km straight north, a point every kilometre. */
    private val road = TrackGeometry((0..10).map { LatLon(31.0 + it * KM_LAT, 35.0) })
    /**
     * 0.0005° of longitude at 31° N is about 48 m, so stops project onto the road without lying on
     * it.
     */
    private fun at(km: Double) = LatLon(31.0 + km * KM_LAT, 35.0005)
    private fun stop(id: String, km: Double, stay: Int?) = StopInput(id, id, "viewpoint_attraction", at(km), stay, null, null)

    @Test
    fun legsRunFromTheLastPricedStopAndSkippedStopsAreNotPriced() {
        val plan = buildDayPlan(
            road = listOf(road),
            rideMinutes = 100,
            stops = listOf(stop("b", 7.0, 30), stop("a", 3.0, 20), stop("c", 5.0, 15)),
            skipped = setOf("c"),
        )
        // Sorted by position along the road (a at 3, c at 5, b at 7 km), not by input order; the
        // skipped c keeps its place.
        assertEquals(listOf("a", "c", "b"), plan.stops.map { it.stop.id })
        val (a, c, b) = plan.stops
        assertEquals(3.0, a.legKm!!, 0.01)
        // 100 minutes over 10 km is 10 minutes a kilometre, so the 3 km leg from the start costs
        // 30.
        assertEquals(30, a.legMinutes)
        assertTrue(c.skipped)
        assertNull(c.legKm)
        // b's leg starts at a, not at the skipped c.
        assertEquals(4.0, b.legKm!!, 0.01)
        assertEquals(40, b.legMinutes)
        assertEquals(10_000.0, plan.roadMeters!!, 20.0)
        // The finish leg runs from b at 7 km to the road's end at 10 km: 3000 m, priced at 30
        // minutes.
        assertEquals(3000.0, plan.finishLegMeters!!, 20.0)
        assertEquals(30, plan.finishLegMinutes)
        // The skipped stop's stay is left out.
        assertEquals(50, plan.stayMinutes)
        assertFalse(plan.finishLegComputed)
    }

    @Test
    fun aStopFarOffTheRoadIsShownButNotPlaced() {
        val far = StopInput("far", "far", "lodging", LatLon(31.05, 35.1), 60, null, null)
        val plan = buildDayPlan(listOf(road), 100, listOf(far, stop("a", 3.0, null)), emptySet())
        val placed = plan.stops.single { it.stop.id == "far" }
        // About 0.1° east, roughly 9.5 km off the road, the lodging gets no alongMeters and no
        // leg.
        assertNull(placed.alongMeters)
        assertNull(placed.legKm)
        // With far unplaced, the finish leg runs from a at 3 km: 7000 m.
        assertEquals(7000.0, plan.finishLegMeters!!, 20.0)
    }

    @Test
    fun closuresAheadOnTheRoadAreBypassedWithinItsAnchorsAndNearOnesShareOneBypass() {
        val line = RoadLine(listOf(road))
        // b lies behind the rider (at 2 km), c and d ahead 1 km apart, x 1 km off the road.
        val closures = onLine(line, listOf("b" to at(1.0), "c" to at(5.0), "d" to at(6.0), "x" to LatLon(31.0 + 8 * KM_LAT, 35.01))) { it.second }
        assertEquals(listOf("b", "c", "d"), closures.map { it.first.first })
        // Only c and d come back, as one plan spanning the anchors 3000 to 9000 m; b at 1 km gets
        // none.
        val plans = planBypasses(line.totalMeters, closures.map { (c, along) -> c.first to along }, emptyList(), listOf(3000.0, 9000.0), 2000.0)
        assertEquals(listOf(BypassPlan(listOf("c", "d"), 3000.0, 9000.0)), plans)
    }

    @Test
    fun aDetourJoiningInsideAnExcursionsStretchIsNotRidden() {
        val off = LatLon(31.0 + 4 * KM_LAT, 35.01)
        val changes = DayChanges(
            added = listOf(AddedStop("s", lat = off.lat, lon = off.lon, joinAlong = 4000.0, detour = ComputedLeg.of(listOf(at(4.0), off), 1000.0, 120.0))),
            excursions = listOf(Excursion(listOf("e"), 2000.0, 6000.0, ComputedLeg.of(listOf(at(2.0), off, at(6.0)), 5000.0, 600.0))),
        )
        val plan = buildDayPlan(listOf(road), 100, emptyList(), emptySet(), changes)
        // The stop has no piece of its own in the route, yet it stays in the plan, flagged
        // bypassed.
        assertTrue(plan.route!!.pieces.none { it.stopId == "s" })
        assertTrue(plan.stops.single { it.stop.id == "s" }.bypassed)
    }

    private companion object {
        /**
         * 111.19492664455873 km is one degree on a sphere of radius 6371 km, so KM_LAT degrees is
         * one kilometre north.
         */
        const val KM_LAT = 1.0 / 111.19492664455873
    }
}
