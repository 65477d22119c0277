/*
 * Callback that sets markOpen on the shared MapExtras to true.
 */
package com.tellalia.app.ui.main

internal class OpenMarkAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.markOpen = true
    }
}
