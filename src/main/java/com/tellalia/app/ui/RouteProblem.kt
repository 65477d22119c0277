package com.tellalia.app.ui

import com.tellalia.app.data.Router

/**
 * Why a route can't be laid.
 */
sealed interface RouteProblem {
    /** No usable road to route along. */
    data object NoRoad : RouteProblem
    /** No position to route from. */
    data object NoPosition : RouteProblem
    /** No golden road to follow. */
    data object NoGoldenRoad : RouteProblem
    /**
     * No map for the given [squares]; [gap] tells what kind of gap it is, offline by default.
     */
    data class NoMap(val squares: Set<String>, val gap: Router.Gap = Router.Gap.OFFLINE) : RouteProblem
}
