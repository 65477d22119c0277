/*
 * Keys a point of interest by its id, and the index is ignored.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Poi

internal object PoiKeySelector : (Int, Poi) -> Any {
    override operator fun invoke(index: Int, s: Poi) = s.id
}
