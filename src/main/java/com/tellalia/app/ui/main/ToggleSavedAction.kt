package com.tellalia.app.ui.main

import android.content.res.Resources

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

/** Saves or un-saves a route. */
internal class ToggleSavedAction(private val vm: AppViewModel, private val resources: Resources) : (PublishedRoute) -> Unit { override fun invoke(route: PublishedRoute) { toggleSaved(vm, resources, route) } }
