package com.tellalia.app.ui

import com.tellalia.app.nav.NavPoint
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.nav.TrafficRoute
import com.tellalia.app.nav.keepOnRoad

// Points that keep [own]'s route on [line] between [along] and [end]: at most six, and fewer
// when [stretch] nears 25.
internal fun leadKeep(
    line: RoadLine, along: Double, end: NavPoint,
    own: TrafficRoute, stretch: List<NavPoint>,
) = keepOnRoad(line, along, end.along, own.points, minOf(6, 25 - stretch.size))
