package com.tellalia.app.ui.main

import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

/** Drag an own point to a new place. */
internal class MapMoveHandler(
    private val vm: AppViewModel,
) : (String, LatLon) -> Unit {
    override fun invoke(id: String, to: LatLon) {
        // No undo entry is pushed here, unlike drags while editing.
        vm.ownMove(id, to)
    }
}
