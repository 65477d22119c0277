package com.tellalia.app.ui.main

/** Dismisses the placed-middle pill by clearing the placed middle point. */
internal class PlacedMiddleResetAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.placedMiddle = null
    }
}
