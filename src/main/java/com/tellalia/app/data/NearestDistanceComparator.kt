/*
 * Orders positions by haversine meters to the closest reference point; an empty reference list
 * makes minOf throw.
 */
package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters

private class NearestDistanceComparator(private val points: List<LatLon>) : Comparator<LatLon> {
    override fun compare(a: LatLon, b: LatLon): Int = minDistance(a).compareTo(minDistance(b))
    private fun minDistance(p: LatLon): Double =
        points.minOf { haversineMeters(it, p) }
}
