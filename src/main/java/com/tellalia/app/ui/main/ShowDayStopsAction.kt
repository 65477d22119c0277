/*
 * No-argument callback that opens the day stops view through MapExtras.dayStopsOpen.
 */
package com.tellalia.app.ui.main

internal class ShowDayStopsAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.dayStopsOpen = true
    }
}
