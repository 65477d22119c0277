/*
 * File-private lambda that returns a road report's location field, passing it through unchanged.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.RoadReport
import com.tellalia.app.nav.LatLon

private val RoadStateLocation: (RoadReport) -> LatLon = { it.location }
