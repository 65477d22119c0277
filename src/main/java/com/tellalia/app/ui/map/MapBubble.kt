package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

// A cluster marker on the map standing for [count] items under [label].
data class MapBubble(val key: String, val label: String, val count: Int, val at: LatLon)
