package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One leg of a day's route.
 */
@Serializable
data class RouteSegment(
    val id: String,
    @SerialName("day_id") val dayId: String,
    val kind: String,
    val note: String? = null,
    val photos: List<Photo> = emptyList(),
    @SerialName("distance_km") val distanceKm: Double? = null,
    @SerialName("geometry_geojson") val geometry: LineGeo? = null,
)
