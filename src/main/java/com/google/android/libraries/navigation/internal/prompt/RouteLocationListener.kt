/*
 * Stores the current route and the value of d().k in the tracker on a location update, but only
 * when the feature is available, location.o() holds, and p.g accepts the route's ac with a value
 * of at least 0.5.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.eu.ad
import com.google.android.libraries.navigation.internal.uh.r
import com.google.android.libraries.navigation.internal.wa.k

class RouteLocationListener(private val tracker: MidtripRoadClosureTracker) : r {

    override fun k(navigationInternalState: k, location: ad) {
        if (!tracker.ugcMidtripAvailability.k() || !location.o()) return

        val p = location.p()

        val ballDistribution = p.g
        val timestamp = navigationInternalState.d().b.ac
        if (
            !ballDistribution.a(timestamp) || ballDistribution.d(timestamp) < MINIMUM_PROBABILITY
        ) {
            return
        }
        tracker.currentRoute = navigationInternalState.d().b
        tracker.currentSpeed = navigationInternalState.d().k
    }

    companion object {
        private const val MINIMUM_PROBABILITY = 0.5
    }
}
