package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/** A shortcut to a target stop between two along-route positions, with its computed leg. */
@Serializable
data class Shortcut(
    val targetId: String,
    val targetName: String,
    val fromAlong: Double,
    val toAlong: Double,
    val leg: ComputedLeg
)
