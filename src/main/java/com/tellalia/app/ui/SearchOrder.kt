package com.tellalia.app.ui

import com.tellalia.app.data.Poi

/**
 * Places whose search key starts with the query sort first.
 */
internal class SearchOrder(private val key: String) : Comparator<Poi> {
    /**
     * Prefix matches rank 0 and others rank 1; a stable sort keeps each group's order.
     */
    override fun compare(o: Poi, o1: Poi): Int = compareValues(
        if (!searchKey(o.name).startsWith(key)) 1 else 0,
        if (!searchKey(o1.name).startsWith(key)) 1 else 0,
    )
}
