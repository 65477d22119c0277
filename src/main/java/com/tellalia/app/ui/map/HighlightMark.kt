package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon
import java.io.File

// A ride highlight the map draws at its location, with its file.
data class HighlightMark(val id: String, val routeId: String, val at: LatLon, val file: File, val color: Int)
