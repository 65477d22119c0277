/*
 * Serializable record tying a raw coordinate pair to an OwnPlace.
 */
package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

@Serializable
data class OwnSide(
    val id: String,
    val lat: Double,
    val lon: Double,
    val place: OwnPlace,
) {
    /**
     * Computed per read, so never serialized.
     */
    val location: LatLon get() = LatLon(lat, lon)
}
