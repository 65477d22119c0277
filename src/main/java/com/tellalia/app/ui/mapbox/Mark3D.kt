/*
 * Holds an immutable position, text label and color together as a single value, with data-class
 * equality.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.ui.graphics.Color
import com.tellalia.app.nav.LatLon

data class Mark3D(
    val at: LatLon,
    val label: String,
    val color: Color,
)
