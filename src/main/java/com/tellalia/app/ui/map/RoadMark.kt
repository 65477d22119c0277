package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

/** A map marker at a position, with its kind and whether it is drawn faint. */
data class RoadMark(
    val id: String,
    val at: LatLon,
    val kind: String,
    val faint: Boolean
)
