package com.tellalia.app.ui.main

/**
 * Closes the map-layers sheet before opening the layers sheet, so one replaces the other.
 */
internal class OpenLayersAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        // Swaps the map-layers sheet for the layers sheet.
        extras.mapLayersOpen = false
        extras.layersOpen = true
    }
}
