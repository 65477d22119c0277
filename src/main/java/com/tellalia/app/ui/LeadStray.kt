package com.tellalia.app.ui

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavPoint
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.nav.strayMeters

// How far [geometry] strays from [line] between [along] and [end].
internal fun leadStray(line: RoadLine, along: Double, end: NavPoint, geometry: List<LatLon>) =
    strayMeters(line, along, end.along, geometry)
