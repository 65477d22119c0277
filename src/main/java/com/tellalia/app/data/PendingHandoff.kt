package com.tellalia.app.data

import kotlinx.serialization.Serializable

/** A pending handoff for a trip, optionally tied to a day and a POI. */
@Serializable
data class PendingHandoff(
    val tripId: String,
    val openedAt: String,
    val dayId: String? = null,
    val poiId: String? = null,
)
