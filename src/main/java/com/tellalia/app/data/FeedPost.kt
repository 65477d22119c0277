package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post in the feed. */
@Serializable
data class FeedPost(
    val id: String,
    val organization: String,
    @SerialName("route_id") val routeId: String? = null,
    @SerialName("route_name") val routeName: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    val place: String? = null,
    val body: String,
    val media: List<Photo> = emptyList(),
    @SerialName("created_at") val createdAt: String,
)
