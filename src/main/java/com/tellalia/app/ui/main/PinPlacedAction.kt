/*
 * Pins the given position with its address, which may be null, and leaves picking mode.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.nav.LatLon

import kotlin.Pair

private class PinPlacedAction(
    private val picking: MutableState<Boolean>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
) : (LatLon, String?) -> Unit {
    override fun invoke(at: LatLon, address: String?) {
        picking.value = false
        // The new pair replaces any earlier pin.
        pinned.value = at to address
    }
}
