package com.tellalia.app.nav

/** One road edge of a matched trace, by index range on [MatchResult.edgeShape]. */
data class RawEdge(
    val beginIndex: Int,
    val endIndex: Int,
    val unpaved: Boolean,
    val speedLimitKph: Int?,
)
