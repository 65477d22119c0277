/*
 * Callback for a found place that first clears the found state, then takes one action: in build
 * mode it stores the place with its kind's own type in addingPlace; when toPlace is set it calls
 * stopOnTheWay; otherwise it pins the location.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import kotlinx.coroutines.CoroutineScope

private class MainMapScreenBuildOrStopLambda(
    val buildMode: Boolean,
    val place: RecentPlace,
    val toPlace: Boolean,
    val found: MutableState<RecentPlace?>,
    val addingPlace: MutableState<Pair<RecentPlace, String>?>,
    val scope: CoroutineScope,
    val vm: AppViewModel,
    val resources: Resources,
    val pinned: MutableState<Pair<LatLon, String?>?>,
) : Function0<Unit> {
    override fun invoke() {
        found.value = null
        // The order sets precedence: buildMode is checked before toPlace, so in build mode
        // stopOnTheWay is never called.
        when {
            buildMode -> addingPlace.value = place to place.placeKind.ownTypeForPlaceKind()

            toPlace -> stopOnTheWay(scope, vm, resources, place.name, place.location)

            else -> pinned.value = place.location to null
        }
    }
}
