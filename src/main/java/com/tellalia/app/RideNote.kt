package com.tellalia.app

/**
 * What the ride notification says while a ride, a navigation or a recording is on. The view model
 * builds it from the ride state (`rideNote`); [RideService] words it with the `notif_*` strings.
 */
data class RideNote(
    /** Where the ride is heading (a stop, a place); null while riding without a destination. */
    val to: String? = null,
    /** What comes next, already worded (e.g. the next turn and its distance); null shows none. */
    val line: String? = null,
    /** A track is being recorded. */
    val recording: Boolean = false,
    /** The recording is paused; only read while [recording]. */
    val paused: Boolean = false,
)
