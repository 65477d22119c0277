/*
 * Ends route building, and a route with at least two points is marked ready before building stops.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.ui.AppViewModel

internal class FinishBuildAction(
    private val b: OwnRoute,
    private val vm: AppViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // A route with zero or one point is not marked ready, but building still stops.
        if (b.points.size >= 2) vm.ownSetReady(true)
        vm.stopBuilding()
    }
}
