/*
 * Serializable segment joining two raw coordinate pairs, with an optional note and photos.
 */
package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

@Serializable
data class OwnSegment(
    val id: String,
    val kind: String,
    val fromLat: Double,
    val fromLon: Double,
    val toLat: Double,
    val toLon: Double,
    val note: String? = null,
    val photos: List<Photo> = emptyList(),
) {
    /**
     * Rebuilt on each read and, lacking a backing field, left out of serialization.
     */
    val from: LatLon get() = LatLon(fromLat, fromLon)
    val to: LatLon get() = LatLon(toLat, toLon)
}
