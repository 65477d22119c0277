package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

// A navigation target on the map; [end] marks the route's end point.
data class NavTarget(val at: LatLon, val name: String?, val end: Boolean)
