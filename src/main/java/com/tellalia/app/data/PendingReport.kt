package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

/** A pending report for a trip at a given position, with an optional note. */
@Serializable
data class PendingReport(
    val localId: String,
    val tripId: String,
    val kind: String,
    val lat: Double,
    val lon: Double,
    val note: String? = null,
    val at: Long,
) {
    /**
     * Built fresh on each read with no backing field, so serialization skips it.
     */
    val location: LatLon get() = LatLon(lat, lon)
}
