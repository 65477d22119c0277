/*
 * Turns a key function over index and point of interest into an index-only lookup against items.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Poi

internal class PoiKeyLookup(
    private val key: (Int, Poi) -> Any,
    private val items: List<Poi>,
) : (Int) -> Any {
    override operator fun invoke(index: Int) = key(index, items[index])
}
