/*
 * Click handler that sets the mapLayersOpen flag on the shared map extras.
 */
package com.tellalia.app.ui.main

internal class MapLayersOpen(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.mapLayersOpen = true
    }
}
