/*
 * Maps a road report to its location field, passing the value through unchanged.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.RoadReport
import com.tellalia.app.nav.LatLon

internal val ClosedOnRouteLocation: (RoadReport) -> LatLon = { it.location }
