package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/** A stop added to the route. */
@Serializable
data class AddedStop(
    val id: String,
    val poiId: String? = null,
    val name: String? = null,
    val type: String? = null,
    val lat: Double,
    val lon: Double,
    val joinAlong: Double? = null,
    val onRoad: Boolean = false,
    val detour: ComputedLeg? = null,
    val guideLine: Boolean = false,
    val guideVerified: Boolean = false,
    val loop: Boolean = false,
    val mode: String? = null,
    val rejoinAfter: Boolean = false,
    val note: String? = null,
    val media: List<StopMedia> = emptyList(),
) {
    /**
     * Computed on every read from lat and lon, so it has no backing field and is left out of the
     * serialized form.
     */
    val location: LatLon get() = LatLon(lat, lon)
    // A via stop has a join position and is not on-road, a loop or a guide line.
    val isVia: Boolean
        get() = !loop && !guideLine && !onRoad && joinAlong != null
}
