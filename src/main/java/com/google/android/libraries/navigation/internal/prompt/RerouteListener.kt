/*
 * Appends one polyline to the tracker when a user-initiated reroute of kind NEW_OR_REROUTE or
 * ALTERNATE_DRIVEN_INTO arrives while a current route is known. It first clears stale entries, so
 * the list never mixes old and new windows.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.routing6.ai
import com.google.android.libraries.navigation.internal.uh.x
import com.google.android.libraries.navigation.internal.uh.y
import com.google.android.libraries.navigation.internal.wa.k

class RerouteListener(private val tracker: MidtripRoadClosureTracker) : y {
    override fun a(
        navigationInternalState: k, rootCause: x, userInitiated: Boolean
    ) {
        if (!tracker.ugcMidtripAvailability.k()) return

        val route = tracker.currentRoute
        val currSpeed = tracker.currentSpeed

        if (route != null && (rootCause == x.NEW_OR_REROUTE ||
                    rootCause == x.ALTERNATE_DRIVEN_INTO) && userInitiated) {

            if (tracker.isStale) tracker.polylines.clear()

            val locationToUse = tracker.cachedLocation
            // Takes a from the report settings when they are present, otherwise config.a.
            val time = locationToUse?.a ?: tracker.config.a.toInt()

            val instant = tracker.clock.a()
            val distanceTraveled = navigationInternalState.d
            // Example: M = 1000 and speed 200 give 800, and with time 300 the path length passed
            // to n is min(300, 800) = 300; a result of 0 or less adds nothing.
            val distance = route.M - currSpeed

            val polyline = if (distance <= 0.0) null
                else {
                    val path = ai(route).n(currSpeed, kotlin.math.min(time.toDouble(), distance)).a()
                    PolylineWithSessionDetails(path,  instant, distanceTraveled.toInt())
                }

            if (polyline != null) { tracker.polylines.add(polyline) }

        }
    }
}
