package com.tellalia.app.ui

import com.tellalia.app.nav.Maneuver

/** What the guidance overlay shows: the next junction, and how far to it. */
data class GuideState(
    val ready: Boolean,
    val next: Maneuver? = null,
    val metersToNext: Double = 0.0,
    val then: Maneuver? = null,
    /** True while following unpaved ways. */
    val unpaved: Boolean = false,
    /** Speed limit in force here; null = unknown. */
    val speedLimit: Int? = null,
    /** True when the route has a gap here. */
    val gap: Boolean = false,
    val speedKmh: Int? = null,
)
