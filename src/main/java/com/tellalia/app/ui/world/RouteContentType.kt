/*
 * Adapts a per-route content-type function to the index form that a lazy list asks for. It looks
 * up the route at the index in items, and an index outside items throws.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

private class RouteContentType(
    private val contentType: (PublishedRoute) -> Any,
    private val items: List<PublishedRoute>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = contentType(items.get(index))
}
