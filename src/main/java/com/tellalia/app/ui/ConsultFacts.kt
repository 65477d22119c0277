package com.tellalia.app.ui

import com.tellalia.app.nav.LatLon

/**
 * Everything the client-facing consult message is built from. Any of these may be null or
 * empty, and the message simply drops that line.
 */
data class ConsultFacts(
    val clientName: String? = null,
    val tripLabel: String? = null,
    val dayNumber: Int? = null,
    val dayTitle: String? = null,
    val poiName: String? = null,
    val poiLocation: LatLon? = null,
    val here: LatLon? = null,
    val hereAgeMinutes: Long = 0,
    val remainingMeters: Double? = null,
    val offRouteMeters: Double? = null,
    val endOfDay: String? = null,
    val lodging: List<String> = emptyList(),
    val skipped: List<String> = emptyList(),
    val added: List<Pair<String, LatLon>> = emptyList(),
    val straightTo: String? = null,
)
