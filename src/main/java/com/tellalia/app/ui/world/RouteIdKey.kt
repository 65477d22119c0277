/*
 * Key selector that returns a route's id, so list items can be keyed by route.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

private object RouteIdKey : (PublishedRoute) -> Any? {
    override fun invoke(it: PublishedRoute): Any? = it.id
}
