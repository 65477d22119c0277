/*
 * Sets the layersOpen flag on the shared MapExtras object when invoked.
 */
package com.tellalia.app.ui.main

private class OpenLayersAction(private val extra: MapExtras) : Function0<Unit> {
    public override fun invoke() {
        extra.layersOpen = true
    }
}
