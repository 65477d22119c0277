package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import kotlinx.serialization.Serializable

/**
 * One leg of a route: the polyline shape plus its length and time.
 */
@Serializable
data class OwnLeg(
    /** Shape as [lon, lat] pairs. */
    val shape: List<List<Double>>,
    val meters: Double,
    /** Travel time in seconds; -1 for a straight-line leg. */
    val seconds: Double,
    /** True when this leg is a straight line between its two endpoints. */
    val straight: Boolean = false,
) {
    /**
     * Swaps stored [lon, lat] into LatLon(lat, lon); rebuilt on each access, and throws on a pair
     * shorter than two.
     */
    val points: List<LatLon> get() = shape.map { (lon, lat) -> LatLon(lat, lon) }

    companion object {
        fun of(points: List<LatLon>, meters: Double, seconds: Double, straight: Boolean = false) =
            OwnLeg(points.map { listOf(it.lon, it.lat) }, meters, seconds, straight)

        /**
         * Length is great-circle distance; -1 seconds means no travel time.
         */
        fun straight(a: LatLon, b: LatLon) =
            of(listOf(a, b), haversineMeters(a, b), seconds = -1.0, straight = true)
    }
}
