package com.tellalia.app.nav

/** A single location fix. */
data class GpsFix(
    val position: LatLon,
    val accuracyMeters: Float,
    val timeMillis: Long,
    val bearing: Float? = null,
    val speedMps: Float? = null,
)
