/*
 * Bundles the riding screen's road-card inputs and, when invoked inside composition, chooses at
 * most one card. Plain values like ridingRoad and driving are fixed when the object is built,
 * while reporting and the other State fields are read each time invoke runs.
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

/** Shows the report card while reporting, else the card for the road being ridden, if any. */
internal class RidingRoadCard(
    private val ridingRoad: Pair<RoadReport, Double>?,
    private val reporting: MutableState<Boolean>,
    private val fix: State<GpsFix?>,
    private val vm: AppViewModel,
    private val online: State<Boolean>,
    private val editDayId: String?,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val dismissedRoads: MutableState<Set<String>>,
    private val driving: Boolean,
    private val changes: DayChanges,
    private val closedOnRoute: List<Pair<RoadReport, Double>>,
    private val route: RiderRoute?,
    private val avoiding: MutableState<String?>,
    private val openRoad: MutableState<String?>
) {
@Composable
fun invoke() {
    // Reporting takes priority, even over a road currently being ridden.
    if (reporting.value) return reportCard(fix, vm, reporting, online)
    // If not reporting and no road is being ridden, nothing is composed.
    if (ridingRoad == null) return
    // The road and its paired mi value are passed last to roadCardFor.
    val (road, mi) = ridingRoad
    return roadCardFor(
        editDayId, scope, vm, resources, dismissedRoads, driving, changes,
        closedOnRoute, route, avoiding, openRoad, road, mi,
    )
}
}
