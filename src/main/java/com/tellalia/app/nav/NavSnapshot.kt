package com.tellalia.app.nav

/**
 * The navigation state the UI renders from.
 */
data class NavSnapshot(
    val status: NavStatus,
    val alongMeters: Double = 0.0,
    val totalMeters: Double,
    /** Cross-track distance in meters. */
    val crossMeters: Double? = null,
    val nearestOnTrack: LatLon? = null,
    /** Bearing from the rider to the nearest point on the track. */
    val bearingToTrackDegrees: Double? = null,
    /** Travel time to the end; [etaBasis] tells how it was estimated. */
    val etaMinutes: Double? = null,
    val etaBasis: EtaBasis? = null,
    val next: UpcomingPoi? = null,
    val accuracyMeters: Float? = null,
    val onComputed: Boolean = false,
    val hasComputed: Boolean = false,
) {
    /**
     * An along value past the end gives 0 remaining, not a negative distance.
     */
    val remainingMeters: Double get() = (totalMeters - alongMeters).coerceAtLeast(0.0)
    /**
     * A zero total gives 0 instead of NaN, and overshoot is clamped to 1.
     */
    val progress: Double get() = if (totalMeters == 0.0) 0.0 else (alongMeters / totalMeters).coerceIn(0.0, 1.0)
}
