package com.tellalia.app.ui.main

internal class DayStopsCloseAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.dayStopsOpen = false
    }
}
