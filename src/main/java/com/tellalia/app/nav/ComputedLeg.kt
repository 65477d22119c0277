/*
 * Stores a leg's geometry as serializable [lon, lat] pairs, converting to and from LatLon points
 * and reporting time in minutes when known.
 */
package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/** One leg of a computed route. */
@Serializable
data class ComputedLeg(
    val shape: List<List<Double>>,  // [lon, lat] pairs
    val meters: Double,
    val seconds: Double,            // negative means unknown
) {
    /**
     * Swaps each pair to lat-first; an entry with fewer than two numbers throws.
     */
    val points: List<LatLon> get() = shape.map { (lon, lat) -> LatLon(lat, lon) }

    /**
     * Negative seconds give null; 90 seconds gives 1.5.
     */
    val minutes: Double? get() = seconds.takeIf { it >= 0 }?.div(60.0)

    companion object {
        // Writes longitude first, the order that points reads back.
        fun of(points: List<LatLon>, meters: Double, seconds: Double): ComputedLeg =
            ComputedLeg(
                shape = points.map { listOf(it.lon, it.lat) },
                meters = meters,
                seconds = seconds,
            )
    }
}
