/*
 * Callback that sets markOpen on the shared MapExtras to false.
 */
package com.tellalia.app.ui.main

private class CloseMarkAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.markOpen = false
    }
}
