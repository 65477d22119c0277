package com.tellalia.app.ui.main

class OwnStopsCloseAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.ownStopsOpen = false
    }
}
