/*
 * Composable overlay content that sits at the top start, padded by the navigation bar inset plus
 * 12 dp. It reads the open road id and looks it up among the current road reports. It then shows
 * either the report card or a road card, and the reporting flag takes precedence over an open
 * road. The road card receives the shared route, avoidance and dismissal state.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.RoadReport
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.nav.RiderRoute
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

internal class MainMapScreenLambda141(
    val openRoadState: MutableState<String?>,
    val roadsNow: List<RoadReport>,
    val reporting: MutableState<Boolean>,
    val fix: State<GpsFix?>,
    val vm: AppViewModel,
    val online: State<Boolean>,
    val editDayId: String?,
    val scope: CoroutineScope,
    val resources: Resources,
    val dismissedRoads: MutableState<Set<String>>,
    val driving: Boolean,
    val dayChanges: DayChanges,
    val closedOnRoute: List<Pair<RoadReport, Double>>,
    val route: RiderRoute,
    val avoiding: MutableState<String?>
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        val openId = openRoadState.value
        // A null id, or an id with no matching report in roadsNow, gives null, so no road card is
        // shown.
        val openRoad = openId?.let { id -> roadsNow.firstOrNull { r -> r.id == id } }
        Box(
            modifier = Modifier.navigationBarsPadding().padding(12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            when {
                reporting.value -> reportCard(fix, vm, reporting, online)
                // openRoadState is passed along with the other shared states, and null is passed
                // as the last argument.
                openRoad != null -> roadCardFor(editDayId, scope, vm, resources, dismissedRoads, driving, dayChanges, closedOnRoute, route, avoiding, openRoadState, openRoad, null)
            }
        }
    }
}
