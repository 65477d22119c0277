package com.tellalia.app.ui.main

import com.tellalia.app.nav.LatLon

/** The turn shown in the scene: where it is, the approach bearing, and the road around it. */
internal data class TurnView(
    val at: LatLon,
    /** The direction of travel approaching the turn. */
    val bearing: Double,
    val road: List<LatLon>,
)
