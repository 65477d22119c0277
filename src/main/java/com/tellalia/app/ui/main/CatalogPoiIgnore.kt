package com.tellalia.app.ui.main

import com.tellalia.app.data.Poi

/** No-op stop callback for [CatalogRouteCard]. */
internal object CatalogPoiIgnore : (Poi) -> Unit {
    /**
     * Tapping a stop has no effect with this callback.
     */
    override fun invoke(poi: Poi) {}
}
