package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The serialized shape of a remote trip. */
@Serializable
data class RemoteTrip(
    val id: String,
    val label: String,
    val status: String,
    val region: String? = null,
    val description: String? = null,
    val cover: Photo? = null,
    @SerialName("route_id") val routeId: String? = null,
)
