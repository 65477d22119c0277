/*
 * Starts riding a route through the view model and hands rideRoute a ResetSheetAction built from
 * the same sheet and page state; rideRoute decides when that reset runs.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

/** Rides the route, then resets the sheet. */
private class RideRouteAction(
    private val vm: AppViewModel,
    private val route: PublishedRoute,
    private val sheet: MapSheetState,
    private val detailId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
    private val exploring: MutableState<Boolean>,
    private val catalogId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // The reset is built fresh on each call but wraps the same state objects, so it clears
        // whatever they hold when it runs.
        vm.rideRoute(
            route,
            ResetSheetAction(
                sheet, detailId, page, exploring, catalogId,
            ),
        )
    }
}
