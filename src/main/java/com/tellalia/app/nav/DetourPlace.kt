package com.tellalia.app.nav

/**
 * A place that may be offered as a detour off the road.
 */
data class DetourPlace(
    val id: String,
    val name: String,
    val type: String,
    /** May be null when the place has no coordinates. */
    val location: LatLon?,
    /** Id of another place this one hangs off, used to tie it to the road. */
    val detourOf: String?,
    val stayMinutes: Int?,
)
