package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.setWay

/** Change the way into a point or side. */
internal class OwnSetWay(private val id: String, private val way: LegMode) : (OwnRoute) -> OwnRoute {
    /**
     * Passes the LegMode constant's name; renaming a constant changes that string.
     */
    override fun invoke(r: OwnRoute) = r.setWay(id, way.name)
}
