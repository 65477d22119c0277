/*
 * Exercises the published-route filter. Every dimension with a selection must match, and a route
 * with no value for a filtered dimension fails it. Loop or one-way is read from the ends of the
 * overview line, and a list of months collapses into stretches that may wrap over the new year.
 */
package com.tellalia.app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RouteFilterTest {
    private fun route(km: Double, days: Int = 3, overview: String? = null, bikes: List<String> = emptyList(), months: List<Int> = emptyList()) =
        PublishedRoute(id = "r", name = "r", organization = "o", days = days, km = km, overview = overview, bikeTypes = bikes, months = months)

    private fun line(vararg lonLat: Pair<Double, Double>) =
        """{"type":"LineString","coordinates":[${lonLat.joinToString(",") { "[${it.first},${it.second}]" }}]}"""

    @Test
    fun everySetDimensionMustMatch() {
        val f = RouteFilter(days = setOf(DaysBucket.FEW), km = setOf(KmBucket.MEDIUM), bikes = setOf(BikeType.ADVENTURE))
        // active counts the dimensions that have a selection, so days, km and bikes give 3.
        assertEquals(3, f.active)
        assertTrue(f.matches(route(350.0, bikes = listOf("adventure", "road"))))
        assertFalse("km buckets are half-open", f.matches(route(500.0, bikes = listOf("adventure"))))
        assertFalse("an untagged route fails a bike filter", f.matches(route(350.0)))
        assertFalse(f.matches(route(350.0, days = 4, bikes = listOf("adventure"))))
        assertFalse("no km never matches a km filter", RouteFilter(km = setOf(KmBucket.SHORT)).matches(route(0.0)))
        // unknown counts, per dimension, the routes with no value for it. One of the two routes
        // has no bike tags, so bikes is 1. Months stays 0 because this filter sets no months, even
        // though neither route lists any.
        assertEquals(RouteFilter.Unknown(bikes = 1, months = 0), f.unknown(listOf(route(1.0), route(1.0, bikes = listOf("adventure")))))
    }

    @Test
    fun loopToleranceScalesWithTheRouteLength() {
        // Ends about 4.4 km apart: a loop for a 100 km route (tolerance 10 km), one-way for 30 km (3 km).
        val ends = line(35.0 to 32.0, 35.3 to 32.2, 35.0 to 32.04)
        assertEquals(RouteShape.LOOP, shapeOf(route(100.0, overview = ends)))
        assertEquals(RouteShape.ONE_WAY, shapeOf(route(30.0, overview = ends)))
        // Without an overview line the shape can't be told, so shapeOf gives null.
        assertEquals(null, shapeOf(route(30.0)))
        assertTrue(RouteFilter(shape = RouteShape.LOOP).matches(route(100.0, overview = ends)))
    }

    @Test
    fun monthsGroupIntoStretchesAcrossTheNewYear() {
        // Month 13 is dropped. 3, 4 and 5 form one stretch, and 11, 12 and 1 form another that
        // runs over the year's end, written as 11 to 1.
        assertEquals(listOf(3 to 5, 11 to 1), monthStretches(listOf(1, 12, 11, 4, 3, 5, 13)))
        // A full year comes back as one stretch from 1 to 12 rather than as a wrap.
        assertEquals(listOf(1 to 12), monthStretches((1..12).toList()))
    }
}
