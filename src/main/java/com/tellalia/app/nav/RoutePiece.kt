package com.tellalia.app.nav

/**
 * One segment of a built route.
 *
 * @param computed   true when traced by the router.
 */
data class RoutePiece(
    val points: List<LatLon>,
    val computed: Boolean,
    val minutes: Double?,
    val goldFrom: Double? = null,
    val goldTo: Double? = null,
    val stopId: String? = null,
    val stopIds: List<String> = emptyList(),
    val guide: Boolean = false,
)
