package com.tellalia.app.ui

import com.tellalia.app.nav.AddedStop

/** Preview state for a stop before it is added to the route. */
data class StopPreview(
    val stop: AddedStop,
    val working: Boolean = false,
    val problem: RouteProblem? = null,
    val gapMeters: Double? = null,
)
