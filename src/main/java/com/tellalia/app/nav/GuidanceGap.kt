package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/** A stretch [from, to) of the route (meters along) that no routing result vouches for. */
@Serializable
data class GuidanceGap(val from: Double, val to: Double)
