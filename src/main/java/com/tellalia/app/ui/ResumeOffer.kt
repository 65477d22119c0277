package com.tellalia.app.ui

import com.tellalia.app.nav.LatLon

/** An unfinished ride the rider can pick up again. [stoppedAt] is when it stopped,
 *  [remainingMeters] the distance still to go when known, [nextStop] the name of the
 *  next stop when there is one. */
data class ResumeOffer(
    val dayId: String,
    val dayNumber: Int?,
    val dayTitle: String?,
    val along: Double,
    val stoppedAt: Long,
    val place: LatLon?,
    val remainingMeters: Double?,
    val nextStop: String?
)
