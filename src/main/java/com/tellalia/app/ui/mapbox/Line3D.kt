package com.tellalia.app.ui.mapbox

import androidx.compose.ui.graphics.Color
import com.tellalia.app.nav.LatLon

/** One polyline on the 3-D map. */
data class Line3D(val points: List<LatLon>, val color: Color, val dashed: Boolean = false)
