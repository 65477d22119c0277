package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.removePoint
import com.tellalia.app.data.removeSegment
import com.tellalia.app.data.removeSide

/** Removes whatever carries [id]: a point, a side or a segment. */
internal class OwnRemoveEdit(
    private val id: String,
) : (OwnRoute) -> OwnRoute {
    /**
     * All three removals always run in turn; nothing first decides which kind the id names.
     */
    override fun invoke(it: OwnRoute): OwnRoute = it.removePoint(id).removeSide(id).removeSegment(id)
}
