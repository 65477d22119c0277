package com.tellalia.app.nav

/**
 * One segment of a built route.
 *
 * @param computed   true when traced by the router.
 * @param approximate true when its line only approximates the road ridden (anything but the
 *   guide's gold or a verified guide line).
 */
data class RoutePiece(
    val points: List<LatLon>,
    val computed: Boolean = false,
    val minutes: Double?,
    val goldFrom: Double? = null,
    val goldTo: Double? = null,
    val stopId: String? = null,
    val stopIds: List<String> = emptyList(),
    val guide: Boolean = false,
    val approximate: Boolean = false,
)
