/*
 * Picks what fills the road card slot in cruise mode: the report card first, then the card for a
 * tapped road, else nothing. The MutableState holders are passed down as holders rather than
 * values, so the child card can read and write the caller's state directly.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.RoadReport
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.nav.RiderRoute
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

// Shows the report sheet while reporting, otherwise the card of the tapped road, if any.
@Composable
fun CruiseRoadCardContent(
    tappedRoad: RoadReport?,
    reporting: MutableState<Boolean>,
    fix: State<GpsFix?>,
    vm: AppViewModel,
    online: State<Boolean>,
    editDayId: String?,
    scope: CoroutineScope,
    resources: Resources,
    dismissedRoads: MutableState<Set<String>>,
    driving: Boolean,
    dayChanges: DayChanges?,
    closedOnRoute: List<Pair<RoadReport, Double>>,
    route: RiderRoute?,
    avoiding: MutableState<String?>,
    openRoad: MutableState<String?>,
) {
    // Reading reporting.value here ties this function to that state, so flipping the flag
    // recomposes it and swaps the cards. While reporting is true, any tapped road is ignored.
    if (reporting.value) {
        reportCard(
            fix = fix,
            vm = vm,
            reporting = reporting,
            online = online,
        )
    } else {
        // When tappedRoad is null nothing is drawn. The final positional null fills roadCardFor's
        // last parameter, which is not named in this call.
        tappedRoad?.let { r ->
            roadCardFor(
                editDayId = editDayId,
                scope = scope,
                vm = vm,
                resources = resources,
                dismissedRoads = dismissedRoads,
                driving = driving,
                dayChanges = dayChanges,
                closedOnRoute = closedOnRoute,
                route = route,
                avoiding = avoiding,
                openRoad = openRoad,
                road = r,
                null,
            )
        }
    }
}
