package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A photo or video as the server and the own-route files carry it. [path] is the object's path
 * in the `media` bucket (or, for own routes, under the route's own media); a video ([kind] ==
 * "video") has a still at [poster].
 */
@Serializable
data class Photo(
    val path: String,
    /** "video" for a clip; null for a still photo. */
    val kind: String? = null,
    /** Path of a video's still image. */
    val poster: String? = null,
    val caption: String? = null,
    /** Who took it. */
    val credit: String? = null,
    val license: String? = null,
    /** A clip's length in seconds. */
    @SerialName("duration_s") val durationS: Double? = null,
)
