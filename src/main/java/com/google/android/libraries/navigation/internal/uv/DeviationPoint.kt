package com.google.android.libraries.navigation.internal.uv

/**
 * A deviation point of a route, given in meters.
 *
 * @property pathfinderDeviationPointMeters Deviation point reported for the pathfinder route.
 * @property lapDeviationPointThresholdMeters Deviation point threshold for LAP, or null if unset.
 */
data class DeviationPoint(
    val pathfinderDeviationPointMeters: Double,
    val lapDeviationPointThresholdMeters: Double?
)
