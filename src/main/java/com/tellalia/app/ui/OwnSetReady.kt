package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute

/** Mark the route ready or in progress. */
internal class OwnSetReady(private val ready: Boolean) : (OwnRoute) -> OwnRoute {
    /**
     * Only the ready flag changes; every other route field is kept.
     */
    override fun invoke(route: OwnRoute) = route.copy(ready = ready)
}
