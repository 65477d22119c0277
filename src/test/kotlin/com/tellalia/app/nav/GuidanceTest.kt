package com.tellalia.app.nav

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class GuidanceTest {
    /** 5 km straight north, a point every 100 m. */
    private val points = (0..50).map { LatLon(31.0 + it * STEP_LAT, 35.0) }
    private val line = RoadLine(listOf(TrackGeometry(points)))

    /** Two windows with 2.5 km cores; the router answered only the first. */
    private fun guidance(): Guidance {
        val windows = guidanceWindows(line, windowMeters = 2_500.0, overlapMeters = 200.0)
        assertEquals(2, windows.size)
        val shape = points.take(28) // the first window, 0–2.7 km
        val matched = MatchResult(
            maneuverShape = shape,
            maneuvers = listOf(
                RawManeuver(1, 0, emptyList(), emptyList(), null, 120.0),
                RawManeuver(10, 20, listOf("Main"), listOf("Harbour"), null, 42.0),
                RawManeuver(4, 27, emptyList(), emptyList(), null, 0.0),
            ),
            edgeShape = shape,
            edges = listOf(RawEdge(0, 20, false, 90), RawEdge(20, 27, true, null)),
        )
        return assembleGuidance(line, windows, listOf(matched))
    }

    @Test
    fun maneuversAndRoadAttributesLandAtTheirPlaceAlongTheLine() {
        val g = guidance()
        val turn = g.next(0.0)!!
        assertEquals(10, turn.type)
        assertEquals(2_000.0, turn.alongMeters, 5.0)
        assertEquals(listOf("Harbour"), turn.toward)
        assertEquals(listOf("Main"), g.roadAt(2_200.0))
        assertNull("past the turn nothing is announced in this window", g.next(2_100.0))
        assertEquals(90, g.spanAt(1_000.0)!!.speedLimit)
        // Only the core of the window counts: the unpaved edge runs 2.0–2.7 km, its core part 2.0–2.5.
        assertEquals(500.0, g.unpavedBetween(0.0, 5_000.0), 5.0)
    }

    @Test
    fun aWindowTheRouterDidNotAnswerIsAGapWithNoTime() {
        val g = guidance()
        assertTrue(g.inGap(3_000.0))
        assertFalse(g.inGap(1_000.0))
        // 120 s up to the turn, then 42 s over 700 m of which 500 m lie in the core.
        assertEquals(150.0, g.secondsBetween(0.0, 2_500.0)!!, 1.0)
        assertNull(g.secondsBetween(0.0, 5_000.0))
    }

    private companion object {
        const val STEP_LAT = 0.1 / 111.19492664455873
    }
}
