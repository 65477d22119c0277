package com.tellalia.app.nav

/**
 * A ride line through a place the gold road does not pass.
 */
data class DetourLine(
    val trackId: String,
    val toPlaceId: String,
    val points: List<LatLon>,
    /** The line is this exact road end to end. */
    val verified: Boolean,
)
