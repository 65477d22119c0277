package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.moveStop

/** Moves stop [id] to position [to]. */
internal class OwnMoveStopEdit(
    private val id: String,
    private val to: Int,
) : (OwnRoute) -> OwnRoute {
    /**
     * [to] is a position in the stop order, not a coordinate.
     */
    override fun invoke(it: OwnRoute): OwnRoute = it.moveStop(id, to)
}
