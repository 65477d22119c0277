/*
 * Turns a key function over index and day into an index-only lookup against items.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.CatalogDay

internal class DayKeyLookup(
    private val key: (Int, CatalogDay) -> Any?,
    private val items: List<CatalogDay>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int) = key(index, items[index])
}
