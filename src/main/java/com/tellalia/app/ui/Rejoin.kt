package com.tellalia.app.ui

import com.tellalia.app.nav.ComputedLeg

/** Off-route recovery state: the [leg] back to the route (null when there is none),
 *  whether routing is [working], and the [problem] when routing failed. */
data class Rejoin(
    val leg: ComputedLeg? = null,
    val working: Boolean = false,
    val problem: RouteProblem? = null
)
