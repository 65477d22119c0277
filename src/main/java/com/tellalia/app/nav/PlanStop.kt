package com.tellalia.app.nav

/** One stop of a [DayPlan], in riding order, with the leg that leads to it. */
data class PlanStop(
    val stop: StopInput,
    /** Meters along the ride; null when the stop has no place on it. */
    val alongMeters: Double?,
    /** Road kilometres from the previous priced stop; null when the stop is not priced. */
    val legKm: Double?,
    val legMinutes: Int?,
    val skipped: Boolean,
    /** Placed on the gold road, but the ride no longer passes it. */
    val bypassed: Boolean = false,
    /** A stop on offer, not yet on the rider's road. */
    val offered: Boolean = false,
    /** The leg's time comes from a computed (routed) stretch. */
    val computed: Boolean = false,
    /** The rider's own stop; null for the route's stops. */
    val added: AddedStop? = null,
)
