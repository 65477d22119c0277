package com.tellalia.app.nav

/** A day's planned stops with road distance, ride and stay times and the finish leg. */
data class DayPlan(
    val stops: List<PlanStop>,
    val roadMeters: Double?,
    val rideMinutes: Int?,
    val stayMinutes: Int,
    val finishLegMeters: Double?,
    val finishLegMinutes: Int?,
    val finishLegComputed: Boolean = false,
    val route: RiderRoute? = null,
)
