/*
 * Keys a day by its n, and the index is ignored.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.CatalogDay

internal object DayKeySelector : (Int, CatalogDay) -> Int {
    override operator fun invoke(index: Int, d: CatalogDay) = d.n
}
