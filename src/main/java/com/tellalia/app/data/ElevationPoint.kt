/*
 * Holds one serializable elevation sample, keyed by distance, from JSON.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing elevation_m key decodes to null through its default.
 */
@Serializable
data class ElevationPoint(
    @SerialName("distance_m") val distanceM: Double,
    @SerialName("elevation_m") val elevationM: Double? = null,
)
