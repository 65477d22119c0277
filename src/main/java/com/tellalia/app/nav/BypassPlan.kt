package com.tellalia.app.nav

/**
 * A closure avoidance, reduced to three things: which closures it covers, where to leave the road,
 * and where to rejoin it.
 */
data class BypassPlan(val closureIds: List<String>, val leaveAlong: Double, val rejoinAlong: Double)
