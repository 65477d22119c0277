/*
 * Orders routes by the arc in degrees from each route's center to a midpoint, ascending.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.arcDegrees
import com.tellalia.app.data.centerOf
import com.tellalia.app.nav.LatLon

private class DistanceToMidComparator(private val mid: LatLon) : Comparator<PublishedRoute> {
    override fun compare(a: PublishedRoute, b: PublishedRoute): Int {
        // A route without a center counts as 360 degrees away, which places it behind nearer
        // routes.
        val da = centerOf(a)?.let { arcDegrees(it.lat, it.lon, mid.lat, mid.lon) } ?: 360.0
        val db = centerOf(b)?.let { arcDegrees(it.lat, it.lon, mid.lat, mid.lon) } ?: 360.0
        return da.compareTo(db)
    }
}
