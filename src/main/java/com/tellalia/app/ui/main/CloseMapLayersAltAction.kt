/*
 * A second callback that also clears mapLayersOpen on its MapExtras.
 */
package com.tellalia.app.ui.main

internal class CloseMapLayersAltAction(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        extras.mapLayersOpen = false
    }
}
