package com.tellalia.app.nav

/** A route POI [metersAhead] ahead of the current position. */
data class UpcomingPoi(val poi: RoutePoi, val metersAhead: Double)
