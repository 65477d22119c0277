/*
 * Callback that sets markOpen in MapExtras to true, just like OpenMarkAction.
 */
package com.tellalia.app.ui.main

private class OpenMarkSheetAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.markOpen = true
    }
}
