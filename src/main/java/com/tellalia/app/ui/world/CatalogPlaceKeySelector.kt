package com.tellalia.app.ui.world

import com.tellalia.app.data.CatalogPlace

// Lazy list item key: the place's key.
private object CatalogPlaceKeySelector : (CatalogPlace) -> Any? {
    /**
     * Keys must be unique across the list, since Compose lazy lists reject duplicate keys.
     */
    override fun invoke(it: CatalogPlace) = it.key
}
