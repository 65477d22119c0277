/*
 * Binds one route to the details callback as a no-argument action that calls onDetails with that
 * route.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

internal class OpenDetailsAction(
    private val onDetails: (PublishedRoute) -> Unit,
    private val route: PublishedRoute,
) : () -> Unit {
    override fun invoke() = onDetails(route)
}
