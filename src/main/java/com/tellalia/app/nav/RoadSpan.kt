package com.tellalia.app.nav

import kotlinx.serialization.Serializable

// Road attributes that hold over the span from `from` to `to`.
@Serializable
data class RoadSpan(
    val from: Double,
    val to: Double,
    val unpaved: Boolean = false,
    val speedLimit: Int? = null
)
