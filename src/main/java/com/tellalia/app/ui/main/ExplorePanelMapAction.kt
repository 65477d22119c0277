package com.tellalia.app.ui.main

import com.tellalia.app.data.PublishedRoute

/** Shows the route on the map. */
internal class ExplorePanelMapAction(
    private val onMap: (PublishedRoute) -> Unit,
    private val route: PublishedRoute,
) : () -> Unit {
    /**
     * Holds the route itself, so the callback gets that exact route object.
     */
    override fun invoke() {
        onMap(route)
    }
}
