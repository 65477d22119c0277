package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.pointToEnd

/** Moves point [id] to the end of the route, using the current leg mode. */
internal class OwnPointToEndEdit(
    private val id: String,
    private val model: AppViewModel,
) : (OwnRoute) -> OwnRoute {
    /**
     * The leg mode is read when the edit runs, not when it is built.
     */
    override fun invoke(it: OwnRoute): OwnRoute = it.pointToEnd(id, model._ownWay.value.name)
}
