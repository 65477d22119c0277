/*
 * Starts riding a published route through the view model. It hands rideRoute a ResetAndSheetPeek
 * built from the same states, so that callback can clear the catalog and page and make the sheet
 * peek.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

internal class RideRouteAction(
    private val vm: AppViewModel,
    private val route: PublishedRoute,
    private val sheet: MapSheetState,
    private val catalogId: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
    private val exploring: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        vm.rideRoute(route, ResetAndSheetPeek(sheet, catalogId, catalogFromExplore, exploring, page))
    }
}
