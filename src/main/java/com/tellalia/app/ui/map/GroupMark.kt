package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

// A group member the map draws, shown with their initials.
data class GroupMark(
    val id: String,
    val name: String,
    val initials: String,
    val color: Int,
    val at: LatLon,
    // Heading in degrees, or null when none is known.
    val bearing: Float?,
    val faded: Boolean,
)
