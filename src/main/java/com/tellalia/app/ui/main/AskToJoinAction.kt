/*
 * A no-argument callback that, when invoked, passes its stored view model, resources, context and
 * route to askToJoin unchanged.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

internal class AskToJoinAction(
    private val route: PublishedRoute,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        askToJoin(vm, resources, context, route)
    }
}
