/*
 * Looks up the route at the given index and applies key to it. Items must be the same list the
 * lazy layout iterates, or keys land on other routes.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

private class RouteItemKey(private val key: (PublishedRoute) -> Any, private val items: List<PublishedRoute>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items.get(index))
}
