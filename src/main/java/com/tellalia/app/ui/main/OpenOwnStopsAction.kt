/*
 * Marks the own-stops view as open in the shared map extras when invoked.
 */
package com.tellalia.app.ui.main

internal class OpenOwnStopsAction(private val extra: MapExtras) : Function0<Unit> {
    override fun invoke() { extra.ownStopsOpen = true }
}
