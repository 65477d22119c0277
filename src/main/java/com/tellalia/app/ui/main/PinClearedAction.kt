/*
 * Turns a given position into a pin with no address. It also ends picking mode and drops any
 * selected point of interest.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.nav.LatLon

import kotlin.Pair

private class PinClearedAction(
    private val picking: MutableState<Boolean>,
    private val selectedPoi: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
) : (LatLon) -> Unit {
    override fun invoke(at: LatLon) {
        // Picking ends here just as in PinPlacedAction; only this path also clears the POI
        // selection.
        picking.value = false
        selectedPoi.value = null
        // Pinned without an address.
        pinned.value = at to null
    }
}
