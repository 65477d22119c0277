package com.tellalia.app.nav

/** Added stops with the along-route points where the run leaves and rejoins the route. */
data class RunPlan(
    val stops: List<AddedStop>,
    val leaveAlong: Double,
    val rejoinAlong: Double,
    val leaveMin: Double = leaveAlong,
    val rejoinMax: Double = rejoinAlong
)
