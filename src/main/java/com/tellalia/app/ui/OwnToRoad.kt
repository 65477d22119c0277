package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.sideToPoint

/** Turn a side into a point, using the currently chosen way. */
internal class OwnToRoad(private val id: String, private val model: AppViewModel) : (OwnRoute) -> OwnRoute {
    /**
     * Reads the chosen way when invoked, not when this is constructed.
     */
    override fun invoke(r: OwnRoute) = r.sideToPoint(id, model._ownWay.value.name)
}
