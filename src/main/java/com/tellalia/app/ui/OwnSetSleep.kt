package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.updatePoint

/** Mark or clear a point as an overnight stay. */
internal class OwnSetSleep(private val id: String, private val sleep: Boolean) : (OwnRoute) -> OwnRoute {
    override fun invoke(r: OwnRoute) = r.updatePoint(id, OwnSetSleepPoint(sleep))
}
