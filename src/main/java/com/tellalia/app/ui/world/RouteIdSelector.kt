package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

/**
 * Yields a route's id, as one shared instance for all calls.
 */
private object RouteIdSelector : (PublishedRoute) -> Any? {
    override fun invoke(route: PublishedRoute): Any? = route.id
}
