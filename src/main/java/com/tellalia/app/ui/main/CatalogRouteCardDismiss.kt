package com.tellalia.app.ui.main

/** No-op callback for [CatalogRouteCard]. */
internal object CatalogRouteCardDismiss : () -> Unit {
    /**
     * Dismissing does nothing. As an object, the same instance is passed on every recomposition.
     */
    override fun invoke() {}
}
