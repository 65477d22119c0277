package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** List of [RouteReview] rows plus the caller's write-flag. */
@Serializable
data class RouteReviews(
    @SerialName("can_write") val canWrite: Boolean = false,
    val reviews: List<RouteReview> = emptyList(),
)
