/*
 * Callback that stores the panel's folded flag into the shared MapExtras.
 */
package com.tellalia.app.ui.main

internal class PanelFoldedCallback(
    private val extra: MapExtras,
) : (Boolean) -> Unit {
    override fun invoke(folded: Boolean) {
        extra.panelFolded = folded
    }
}
