package com.tellalia.app.ui.main

import android.content.res.Resources

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

// Toggles a published route's saved state through the screen's toggleSaved.
internal class ToggleSavedAction(
    private val vm: AppViewModel,
    private val resources: Resources,
) : (PublishedRoute) -> Unit {
    override fun invoke(route: PublishedRoute) {
        // This class only fixes vm and resources so the same toggle can be reused.
        toggleSaved(this.vm, this.resources, route)
    }
}
