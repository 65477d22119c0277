/*
 * Binds a route to a details callback, giving a no-argument action that forwards it.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.PublishedRoute

/** Opens route details. */
internal class ExplorePanelDetailsAction(
    private val onDetails: (PublishedRoute) -> Unit,
    private val route: PublishedRoute,
) : () -> Unit {
    override fun invoke() {
        onDetails(route)
    }
}
