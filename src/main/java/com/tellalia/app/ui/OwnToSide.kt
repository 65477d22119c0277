package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.pointToSide

/** Turn a point into a side. */
internal class OwnToSide(private val id: String) : (OwnRoute) -> OwnRoute {
    /**
     * All conversion rules live in pointToSide; this only supplies the id.
     */
    override fun invoke(r: OwnRoute) = r.pointToSide(id)
}
