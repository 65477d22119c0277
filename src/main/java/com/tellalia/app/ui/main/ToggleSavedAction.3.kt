package com.tellalia.app.ui.main

import android.content.res.Resources
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

/** Toggles whether the route is saved, via [toggleSaved]. */
private class ToggleSavedAction(
    private val vm: AppViewModel,
    private val resources: Resources,
    private val route: PublishedRoute,
) : () -> Unit {
    /**
     * The resources captured at construction are passed to toggleSaved on every call.
     */
    override fun invoke() = toggleSaved(vm, resources, route)
}
