package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A featured place along a route, with its position and an optional photo.
@Serializable
data class RouteHighlight(
    @SerialName("route_id") val routeId: String,
    val id: String,
    val name: String,
    val type: String,
    val lon: Double,
    val lat: Double,
    val photo: Photo? = null,
)
