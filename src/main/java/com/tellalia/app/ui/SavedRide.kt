package com.tellalia.app.ui

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization compares fields by name, so renaming one breaks
 * decoding of rides already saved.
 */
@Serializable
internal data class SavedRide(
    val tripId: String,
    val dayId: String,
    val alongMeters: Double,
    val savedAt: Long,
    val arrived: Boolean,
    /** Free-navigation state, if any; optional in the saved form and null when absent. */
    val free: FreeNav? = null,
)
