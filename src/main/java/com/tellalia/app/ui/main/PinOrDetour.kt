/*
 * Picks one of two outcomes for the selected POI. Membership of its id in offeredIds sends it to
 * takeDetour for editDayId. Otherwise its coordinates go into pinned.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

import kotlinx.coroutines.CoroutineScope

/** Primary action for the selected POI: detour to an offered stop, else pin it. */
private class PinOrDetour(
    val selected: Poi?,
    val offeredIds: Set<String>,
    val selectedPoi: MutableState<String?>,
    val editDayId: String,
    val scope: CoroutineScope,
    val vm: AppViewModel,
    val resources: Resources,
    val pinned: MutableState<Pair<LatLon, String?>?>,
) : () -> Unit {
    override fun invoke() {
        // The POI and its coordinates are copied into locals so the null checks below can
        // smart-cast them.
        val poi = selected
        val selLat = poi?.lat
        val selLon = poi?.lon
        // An offered POI clears the selection and then detours by id. The return keeps it from
        // also being pinned.
        if (poi != null && offeredIds.contains(poi.id)) {
            selectedPoi.value = null
            takeDetour(editDayId, scope, vm, resources, poi.id)
            return
        }
        // No selection, or a missing coordinate, leaves every state unchanged.
        if (poi != null && selLat != null && selLon != null) {
            selectedPoi.value = null
            pinned.value = (LatLon(selLat, selLon) to poi.id)
        }
    }
}
