/*
 * Opens the map layers by setting the shared MapExtras flag mapLayersOpen to true when invoked.
 */
package com.tellalia.app.ui.main

internal class MapLayersOpener(
    private val extras: MapExtras,
) : () -> Unit {

    override fun invoke() {
        extras.mapLayersOpen = true
    }
}
