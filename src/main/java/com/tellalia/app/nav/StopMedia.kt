package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/**
 * A photo/video attached to a stop. Serializable so it can be saved along with the trip. `path`
 * is the absolute path of the media file. The defaults let records without media fields
 * deserialize fine.
 */
@Serializable
data class StopMedia(
    val path: String,
    /** true = video at [path], poster at [poster]. false = photo at [path]. */
    val video: Boolean = false,
    /** Poster image for a video; null for photos. */
    val poster: String? = null,
)
