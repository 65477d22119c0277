package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/**
 * A time value drawn over ONE stretch of the route. [from]/[to] are the stretch's bounds as
 * meters-along; [seconds] is the time for that stretch.
 */
@Serializable
data class TimeSpan(val from: Double, val to: Double, val seconds: Double)
