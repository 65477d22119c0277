/*
 * Sets the freeStopsOpen flag on the shared MapExtras object when invoked.
 */
package com.tellalia.app.ui.main

internal class OpenFreeStopsAction(private val extra: MapExtras) : Function0<Unit> {
    public override fun invoke() {
        extra.freeStopsOpen = true
    }
}
