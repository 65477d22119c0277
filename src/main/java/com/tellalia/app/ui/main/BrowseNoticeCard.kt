/*
 * Composable slot for an animated-visibility block that shows the road card for the report in the
 * browse notice. It forwards the trip, route and UI state it was built with to roadCardFor.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.RoadReport
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.RiderRoute
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

internal class BrowseNoticeCard(
    private val browseNotice: Pair<RoadReport, Double>?,
    private val editDayId: String?,
    private val coroutineScope: CoroutineScope,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val dismissedRoads: MutableState<Set<String>>,
    private val driving: Boolean,
    private val dayChanges: DayChanges,
    private val closedOnRoute: List<Pair<RoadReport, Double>>,
    private val route: RiderRoute?,
    private val avoiding: MutableState<String?>,
    private val openRoad: MutableState<String?>,
) {
    @Composable operator fun invoke(scope: AnimatedVisibilityScope) {
        // Destructuring keeps only the report and drops the paired Double, and a null notice draws
        // nothing.
        browseNotice?.let { (r, _) ->
            roadCardFor(
                editDayId, coroutineScope, vm, resources,
                dismissedRoads, driving, dayChanges, closedOnRoute, route,
                avoiding, openRoad, r, null,
            )
        }
    }
}
