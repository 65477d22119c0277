/*
 * Sets freeStopsOpen to false on the shared MapExtras object when invoked.
 */
package com.tellalia.app.ui.main

internal class CloseFreeStops(val extra: MapExtras) : () -> Unit {
    override fun invoke() {
        extra.freeStopsOpen = false
    }
}
