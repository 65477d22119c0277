package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.rerouteStraight

/** Retries the roads of the whole route via [rerouteStraight]. */
internal object OwnRetryRoads : (OwnRoute) -> OwnRoute {
    /**
     * An object, since it holds no state; one instance serves every call.
     */
    override fun invoke(route: OwnRoute): OwnRoute = route.rerouteStraight()
}
