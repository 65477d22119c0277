package com.tellalia.app.ui

import com.tellalia.app.data.Router

/**
 * Key of a waypoint: latitude and longitude in micro-degrees, "t" for a
 * through point, and the rounded heading if any.
 */
internal object AppViewModelWayViaKey : (Router.Waypoint) -> CharSequence {
    override fun invoke(via: Router.Waypoint): CharSequence {
        // Rounds to micro-degrees, e.g. 27.0841234 becomes 27084123, so nearby points share a key.
        val lat = Math.round(via.at.lat * 1e6)
        val lon = Math.round(via.at.lon * 1e6)
        val soft = if (via.through) "t" else ""
        // With no heading the key ends after soft; a through point with heading 45.6 ends in
        // "t46".
        return "$lat,$lon,$soft" + (via.heading?.let { Math.round(it).toString() } ?: "")
    }

}
