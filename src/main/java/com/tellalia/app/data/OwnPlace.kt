package com.tellalia.app.data

import kotlinx.serialization.Serializable

/**
 * A place on the user's own list, with optional notes, contact details and photos.
 */
@Serializable
data class OwnPlace(
    val type: String = "en_route_stop",
    val name: String = "",
    val description: String? = null,
    val whyStop: String? = null,
    val whatToDo: String? = null,
    val minutes: Int? = null,
    val phone: String? = null,
    val website: String? = null,
    val photos: List<Photo> = emptyList(),
    val source: String? = null
)
