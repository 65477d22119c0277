/*
 * Placement step that positions each measured child at the offset with the same index.
 */
package com.tellalia.app.ui.world

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

private class PlaceablesLayout(
    private val placeables: List<Placeable>,
    private val offsets: Array<IntOffset?>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        placeables.forEachIndexed { index, placeable ->
            val offset = offsets[index] ?: return@forEachIndexed
            with(scope) {
                placeable.place(offset)
            }
        }
    }
}
