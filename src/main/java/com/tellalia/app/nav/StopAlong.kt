package com.tellalia.app.nav

/** A named stop at a position along the route. */
data class StopAlong(val name: String, val along: Double)
