/*
 * Writes the given folded flag into the panel state of the shared map extras.
 */
package com.tellalia.app.ui.main

internal class PanelFoldHandler(private val extra: MapExtras) : Function1<Boolean, Unit> {
    override fun invoke(folded: Boolean) { extra.panelFolded = folded }
}
