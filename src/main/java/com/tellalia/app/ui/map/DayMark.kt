package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

// A mark for a day on the map; unnumbered when [number] is null.
data class DayMark(val at: LatLon, val number: Int?, val name: String?)
