package com.tellalia.app.ui.world

import com.tellalia.app.data.CatalogDay

/**
 * Throws for an out-of-range index, the same as the key lookup.
 */
internal class DayTypeLookup(
    private val items: List<CatalogDay>,
) : (Int) -> Any? {
    // Content type is always null; the index is still looked up in the list.
    override operator fun invoke(index: Int) = null.also { items[index] }
}
