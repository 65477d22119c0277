package com.tellalia.app.ui

import com.tellalia.app.data.GroupStop
import com.tellalia.app.nav.ComputedLeg
import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding and then take those defaults, so only name,
 * lat, lon and leg are required input.
 */
@Serializable
data class FreeNav(
    val name: String,
    val lat: Double,
    val lon: Double,
    val leg: ComputedLeg,
    val group: String? = null,
    val groupLabel: String? = null,
    /** Stops of a ride-group leg. Empty when the leg has none. */
    val groupStops: List<GroupStop> = emptyList(),
    /** Version of the group's computed path. 0 = none. */
    val groupVersion: Int = 0,
    /** The group's computed route, as `[lat, lon]` pairs. Empty when there is none. */
    val groupComputed: List<List<Double>> = emptyList(),
    /** Day label for the destination this leg arrives at, or null. */
    val thenDay: String? = null,
    /** Optional stops, in ride order. */
    val stops: List<FreeStop> = emptyList(),
) {
    /**
     * Has no backing field, so it is not serialized and builds a new LatLon on each access.
     */
    val location get() = LatLon(lat, lon)
}
