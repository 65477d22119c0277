/*
 * Supplies the point that updateRoadAhead projects onto the route to find reports ahead.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.RoadReport
import com.tellalia.app.nav.LatLon

// Location of a road report.
internal object AppViewModelUpdateRoadAheadOn : (RoadReport) -> LatLon {
    override fun invoke(it: RoadReport): LatLon {
        return it.location
    }

}
