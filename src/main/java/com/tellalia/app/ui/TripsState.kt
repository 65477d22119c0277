/*
 * Immutable snapshot of trip-list loading, remote and local trips, and an error message.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.LocalTripMeta
import com.tellalia.app.data.RemoteTrip

data class TripsState(
    val loading: Boolean = false,
    val remote: List<RemoteTrip>? = null,
    val local: List<LocalTripMeta> = emptyList(),
    val error: String? = null
)
