package com.tellalia.app.ui

import com.tellalia.app.data.Poi

/**
 * Places whose search key starts with the query sort first.
 */
internal class SearchOrder(private val key: String) : Comparator<Poi> {
    /**
     * Prefix matches rank 0 and others rank 1; a stable sort keeps each group's order.
     */
    override fun compare(a: Poi, b: Poi): Int = compareValues(
        if (!searchKey(a.name).startsWith(key)) 1 else 0,
        if (!searchKey(b.name).startsWith(key)) 1 else 0,
    )
}
