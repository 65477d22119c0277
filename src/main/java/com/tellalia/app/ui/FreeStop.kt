package com.tellalia.app.ui

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

/** A named stop at a fixed position. */
@Serializable
data class FreeStop(val name: String, val lat: Double, val lon: Double) {
    /**
     * Built fresh on each read; having no backing field, it is never serialized.
     */
    val location: LatLon
        get() = LatLon(lat, lon)
}
