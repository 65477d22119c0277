/*
 * A serializable point with an id, coordinates, two flags that default to false, and optional
 * place, day and way.
 */
package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

@Serializable
data class OwnPoint(
    val id: String,
    val lat: Double,
    val lon: Double,
    val shape: Boolean = false,
    val sleep: Boolean = false,
    val place: OwnPlace? = null,
    val day: OwnDay? = null,
    val way: String? = null,
) {
    /**
     * Builds a new LatLon on every read.
     */
    val location: LatLon get() = LatLon(lat, lon)
}
