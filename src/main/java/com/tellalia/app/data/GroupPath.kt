package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlin.ranges.ClosedFloatingPointRange

/**
 * The group's track: its [points], the [computedSpans] over them and the
 * length in [meters].
 */
data class GroupPath(
    val points: List<LatLon>,
    val computedSpans: List<ClosedFloatingPointRange<Double>>,
    val meters: Double,
)
