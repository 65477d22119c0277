package com.tellalia.app.ui.world

import com.tellalia.app.data.Poi

/**
 * Throws for an out-of-range index, the same as the POI key lookup.
 */
internal class PoiTypeLookup(
    private val items: List<Poi>,
) : (Int) -> Any? {
    // Content type is always null; the index is still looked up in the list.
    override operator fun invoke(index: Int) = null.also { items[index] }
}
