package com.tellalia.app.ui

import com.tellalia.app.nav.NavSnapshot

/**
 * The ride in progress: the day being ridden, its navigation snapshot, whether it was
 * resumed, and the optional free-navigation and guide states.
 */
data class RideState(
    val dayId: String,
    val snapshot: NavSnapshot,
    val resumed: Boolean = false,
    val free: FreeNav? = null,
    val guide: GuideState? = null
)
