package com.tellalia.app.ui.map

import androidx.compose.ui.graphics.Color
import com.tellalia.app.nav.LatLon

// An extra route drawn on the map, with an optional [label].
data class ExploreRoute(
    val id: String,
    val lines: List<List<LatLon>>,
    val color: Color,
    val number: Int?,
    val label: String? = null,
)
