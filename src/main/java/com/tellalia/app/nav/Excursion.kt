package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/** One detour away from the base route. */
@Serializable
data class Excursion(
    /** Stops sitting along this excursion. */
    val stopIds: List<String>,

    /** Where it leaves the base route, measured along *that* route. */
    val leaveAlong: Double,

    /** Where it rejoins the base route, measured along that route. */
    val rejoinAlong: Double,

    val leg: ComputedLeg,

    /** Closures on the roads the excursion uses. */
    val closureIds: List<String> = emptyList(),
)
