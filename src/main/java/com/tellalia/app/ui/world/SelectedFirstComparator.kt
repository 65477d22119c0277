/*
 * Orders indices into the shown list so that the place whose key equals the selected key sorts
 * first.
 */
package com.tellalia.app.ui.world

import androidx.compose.ui.geometry.Offset
import com.tellalia.app.data.CatalogPlace
import kotlin.comparisons.compareValues

private class SelectedFirstComparator(
    private val shown: List<Triple<CatalogPlace, Offset, Float>>,
    private val selected: String,
) : Comparator<Int> {
    /**
     * The arguments are swapped, so true sorts before false and all other pairs tie.
     */
    override fun compare(a: Int, b: Int): Int =
        compareValues(
            shown[b].first.key == selected,
            shown[a].first.key == selected,
        )
}
