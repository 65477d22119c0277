/*
 * Checks that a rider-drawn route compiles into a trip manifest, and that the manifest survives a
 * JSON round trip. The manifest gets one day per night plus the last day, one straight track per
 * leg, and stops grouped by day. Each test uses the shared three-point route and the fixed labels,
 * and the labels supply the name given to the night's stop.
 */
package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OwnRoutesTest {
    private val labels = OwnLabels(night = "Night", end = "End", author = "Dana")

    /**
     * Every point sits on longitude 35.0, so each leg runs due north and its length comes from
     * latitude alone.
     */
    private fun point(id: String, lat: Double, sleep: Boolean = false, place: OwnPlace? = null) =
        OwnPoint(id, lat, 35.0, sleep = sleep, place = place)

    /** Three points 10 km apart; the middle one is a night, so two days. */
    private val route = OwnRoute(
        id = "r1",
        title = "Galilee loop",
        points = listOf(
            point("p0", 32.0, place = OwnPlace(name = "Start")),
            point("p1", 32.09, sleep = true),
            point("p2", 32.18, place = OwnPlace(type = "viewpoint_attraction", name = "Top", minutes = 20)),
        ),
        legs = listOf(
            OwnLeg.straight(LatLon(32.0, 35.0), LatLon(32.09, 35.0)),
            OwnLeg.straight(LatLon(32.09, 35.0), LatLon(32.18, 35.0)),
        ),
        createdAt = 0,
        updatedAt = 1_700_000_000_000,
    )

    @Test
    fun compilesDaysTracksAndStopsAsAPackageManifest() {
        val m = compile(route, labels)
        assertEquals("own-r1", m.clientTripId)
        assertEquals("Galilee loop", m.label)
        assertEquals("Galilee loop", m.route!!.name)
        assertEquals(listOf(1, 2), m.days.map { it.dayNumber })
        assertEquals("Start", m.days[0].originLabel)
        // 0.09 degrees of latitude is about 10.0 km (0.09 × 111.2), so each straight leg rounds to
        // 10.
        assertEquals(listOf(10.0, 10.0), m.tracks.map { Math.round(it.distanceKm!!).toDouble() })
        // A rider-built track is navigable, as the manifest's own status rules read it.
        assertTrue(m.tracks.all { it.isNavigable && it.isMainRoute })
        // The night closes day 1 and is its last stop; day 2 numbers its stops from 1 again.
        val byDay = m.pois.groupBy { it.dayId }
        assertEquals(listOf("Start", "Night"), byDay.getValue("own-r1-d1").map { it.name })
        assertEquals("lodging", byDay.getValue("own-r1-d1").last().type)
        val top = byDay.getValue("own-r1-d2").single()
        assertEquals(1, top.sequenceNumber)
        assertEquals(20, top.timeAllotmentMinutes)
        assertEquals(OWN_PROVENANCE, top.provenance)
        assertEquals(32.18, top.lat!!, 1e-9)
    }

    @Test
    fun aRouteOfTwoStopsAndAShapePointKeepsBothStops() {
        // Turns the middle point into a shape point and drops its night, which leaves p0 and p2 as
        // the only stops. Moving p0 must then return the route unchanged.
        val shaped = route.copy(points = route.points.mapIndexed { i, p -> if (i == 1) p.copy(shape = true, sleep = false) else p })
        assertEquals(shaped, shaped.pointToSide("p0"))
    }

    @Test
    fun theCompiledManifestReadsBackAsTheServerShape() {
        val m = compile(route, labels)
        // Field names are written in snake case, and decoding the text must give back an equal
        // manifest.
        val text = json.encodeToString(TripManifest.serializer(), m)
        assertTrue(text.contains("\"client_trip_id\":\"own-r1\""))
        assertTrue(text.contains("\"geometry_geojson\""))
        assertEquals(m, json.decodeFromString(TripManifest.serializer(), text))
    }
}
