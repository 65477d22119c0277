package com.tellalia.app.ui

import com.tellalia.app.nav.DetourOffer

/**
 * A detour worth proposing: the offer, how far ahead it is, and an optional preview of the stop.
 */
internal data class DetourSuggestion(
    val offer: DetourOffer,
    val metersAhead: Double,
    val preview: StopPreview? = null,
)
