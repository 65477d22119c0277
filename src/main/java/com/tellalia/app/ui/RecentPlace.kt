package com.tellalia.app.ui

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

// A destination the rider went to before; serializable so it can be stored.
@Serializable
data class RecentPlace(
    val name: String,
    val lat: Double,
    val lon: Double,
    val kind: String? = null,
    val source: String? = null,
    val placeKind: String? = null
) {
    /**
     * Getter without a backing field, so it is rebuilt on each access and never serialized.
     */
    val location: LatLon get() = LatLon(lat, lon)

    /** Key of the place's pin on the map, from where it is; not serialized either. */
    val id: String get() = "place:$lat,$lon"
}
