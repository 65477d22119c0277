/*
 * Comparator over shown-list indices that keeps the previous ordering and breaks its ties by the
 * triple's third value.
 */
package com.tellalia.app.ui.world

import androidx.compose.ui.geometry.Offset
import com.tellalia.app.data.CatalogPlace
import kotlin.comparisons.compareValues

private class ThirdFieldTiebreaker(
    private val previous: Comparator<Int>,
    private val shown: List<Triple<CatalogPlace, Offset, Float>>,
) : Comparator<Int> {
    override fun compare(a: Int, b: Int): Int {
        val prevCmp = previous.compare(a, b)
        if (prevCmp != 0) return prevCmp
        // Arguments are swapped, so larger values come first, e.g. 0.9 before 0.4.
        return compareValues(shown[b].third, shown[a].third)
    }
}
