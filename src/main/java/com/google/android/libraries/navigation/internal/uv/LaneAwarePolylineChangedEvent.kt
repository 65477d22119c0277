/*
 * Holds a polyline map and a list of r entries, and answers lookups on that list.
 */
package com.google.android.libraries.navigation.internal.uv

import com.google.android.libraries.navigation.internal.routing2.r
import com.google.android.libraries.navigation.internal.apo.dz
import com.google.android.libraries.navigation.internal.apo.eb

/**
 * Event carrying the lane-aware route polylines and the deviation points of the routes.
 */
data class LaneAwarePolylineChangedEvent(
    private val laneAwareRoutePolylineMap: dz,
    private val deviationPointList: List<r> = emptyList(),
    private val selectedRouteId: Long? = null,
) {

    /**
     * Takes the first r whose a equals startBounds, then the first of its b entries whose b equals
     * endBounds. If either lookup misses, it returns null. The threshold is kept only when bit
     * 0x04 of that entry's a is set.
     */
    fun findDeviationPoint(startBounds: Long, endBounds: Long) : DeviationPoint? {
        val deviationPoint = deviationPointList.firstOrNull { it.a == startBounds }
            ?.b?.firstOrNull { it.b == endBounds }

        return deviationPoint?.let {
            DeviationPoint(
                pathfinderDeviationPointMeters = deviationPoint.c,
                lapDeviationPointThresholdMeters = if ((deviationPoint.a and 0x04) != 0) deviationPoint.d else null
            )
        }
    }

    /**
     * True when some entry's a equals the argument.
     */
    fun hasRoute(endMs: Long): Boolean = deviationPointList.firstOrNull { it.a == endMs } != null

    fun getSelectedRoute(): com.google.android.libraries.navigation.internal.az.e? {
        return null
    }

    /**
     * EMPTY uses eb.a with no deviation points and no selected id.
     */
    companion object {
        @JvmField
        val EMPTY = LaneAwarePolylineChangedEvent(
            laneAwareRoutePolylineMap = eb.a
        )
    }
}
