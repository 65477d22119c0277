package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.qe.ad
import java.time.Instant

/** Contains information that we must attach to a polyline. */
data class PolylineWithSessionDetails(
    /** The polyline. */
    val polyline: ad,
    /** The time + date information. */
    val timestamp: Instant,
    /** Represents the distance travelled in meters. */
    val distanceTraveledMeters: Int
)
