/*
 * Serializable stop whose lat and lon fields are wrapped into a new LatLon on every read.
 */
package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

@Serializable
data class GroupStop(
    val n: String,
    val k: String? = null,
    val lat: Double,
    val lon: Double,
) {
    val location: LatLon get() = LatLon(lat, lon)

    companion object
}
