/*
 * Binds one Poi to onOpen as a no-argument callback.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Poi

internal class PoiOpenAction(
    private val onOpen: (Poi) -> Unit,
    private val poi: Poi,
) : () -> Unit {
    override operator fun invoke() = onOpen(poi)
}
