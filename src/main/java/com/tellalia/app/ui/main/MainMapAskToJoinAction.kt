/*
 * Wraps a join request for one published route as a no-argument callback that holds the view
 * model, resources and context until invoked.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel

internal class MainMapAskToJoinAction(
    private val route: PublishedRoute,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        askToJoin(vm, resources, context, route)
    }
}
