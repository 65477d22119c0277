package com.tellalia.app.ui.main

internal class OwnStopsCloseAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.ownStopsOpen = false
    }
}
