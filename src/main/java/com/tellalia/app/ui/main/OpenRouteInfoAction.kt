package com.tellalia.app.ui.main

/** Opens the route info sheet. */
internal class OpenRouteInfoAction(
    private val extras: MapExtras,
) : () -> Unit {
    override fun invoke() {
        // Only opens the sheet; setting this when the sheet is already open changes nothing.
        extras.routeInfoOpen = true
    }
}
