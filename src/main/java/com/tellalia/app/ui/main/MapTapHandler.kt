/*
 * Sends a tap on empty map to exactly one of four actions, tested in order: an open mark, a
 * pending describe request, choosing the day's end, and otherwise placing a middle point. Each
 * earlier branch returns, so a later one never runs.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

/** A tap on empty map: finish a marked segment, answer a pending describe request, set the
 *  day's end, or otherwise place a middle point. */
internal class MapTapHandler(
    private val vm: AppViewModel,
    private val extra: MapExtras,
    private val markFromState: MutableState<LatLon?>,
    private val resources: Resources,
    private val newSegmentState: MutableState<Pair<LatLon, LatLon>?>,
    private val describingState: MutableState<Boolean>,
    private val buildingState: State<OwnRoute?>,
    private val describeAtState: MutableState<Pair<LatLon, Boolean>?>,
    private val endingDayState: MutableState<Boolean>,
) : (LatLon) -> Unit {
    override fun invoke(at: LatLon) {
        // A started mark takes priority over every other tap action.
        if (markFromState.value != null) {
            markAt(vm, resources, markFromState, newSegmentState, at)
            return
        }
        if (describingState.value) {
            // The flag is cleared before the lookup, so the request is answered only once.
            describingState.value = false
            val near = vm.ownNearestOnRoad(at)
            // A nearby road point is used with true. Otherwise the raw tap is used, with true only
            // if the route has fewer than two points: no route gives 0 < 2, which is true, while
            // three points give false.
            describeAtState.value = near?.let { it to true }
                ?: (at to ((buildingState.value?.points?.size ?: 0) < 2))
            return
        }
        if (endingDayState.value) {
            endDayAt(vm, resources, endingDayState, at); return
        }
        // Runs only when no mode above is active.
        extra.placedMiddle = vm.ownPlacePoint(at)
    }
}
