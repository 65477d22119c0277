package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.nav.LatLon

import kotlin.Pair

internal class PinAction(
    private val at: LatLon,
    private val placeDelegate: MutableState<Pair<String, String>?>,
    private val detailIdDelegate: MutableState<String?>,
    private val pinnedDelegate: MutableState<Pair<LatLon, String?>?>
) : () -> Unit {
    override fun invoke() {
        // Close the place and detail sheets and drop a pin at the spot.
        setPlace(placeDelegate, null)
        setDetailId(detailIdDelegate, null)
        // The pin's second element is null, so the dropped pin carries no label.
        setPinned(pinnedDelegate, at to null)
    }
}
