package com.tellalia.app.ui.world

import com.tellalia.app.data.Photo
import com.tellalia.app.nav.LatLon

/** A stop in a story. `at` is null for a stop without coordinates. */
data class StoryStop(
    val id: String,
    val name: String,
    val type: String,
    val day: Int?,
    val media: List<Photo>,
    val words: String?,
    val note: String?,
    val at: LatLon?,
)
