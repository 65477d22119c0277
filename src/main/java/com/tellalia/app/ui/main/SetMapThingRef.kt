/*
 * Function object that forwards each map thing and its on flag to setMapThing.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.MapThing
import com.tellalia.app.ui.AppViewModel

internal class SetMapThingRef(private val vm: AppViewModel) : (MapThing, Boolean) -> Unit {
    override fun invoke(k: MapThing, on: Boolean) { vm.setMapThing(k, on) }
}
