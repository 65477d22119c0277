package com.tellalia.app.nav

/** One input stop with optional location, stay length, detour parent and sequence. */
data class StopInput(
    val id: String,
    val name: String,
    val type: String,
    val location: LatLon?,
    val stayMinutes: Int?,
    val detourOf: String?,
    val sequence: Int?
)
