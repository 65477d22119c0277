/*
 * Callback that closes the map-layers sheet on the shared MapExtras.
 */
package com.tellalia.app.ui.main

internal class CloseMapLayersAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.mapLayersOpen = false
    }
}
