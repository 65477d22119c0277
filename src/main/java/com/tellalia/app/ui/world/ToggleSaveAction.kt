/*
 * Binds one route to the save-toggle callback as a no-argument action. RouteListItem remembers one
 * per route for the card's onSave.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

internal class ToggleSaveAction(
    private val onToggleSave: (PublishedRoute) -> Unit,
    private val route: PublishedRoute,
) : () -> Unit {
    override fun invoke() = onToggleSave(route)
}
