package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/** A maneuver placed on the route, [alongMeters] from its start. Types are Valhalla's. */
@Serializable
data class Maneuver(
    val type: Int,
    val alongMeters: Double,
    val streets: List<String> = emptyList(),
    val toward: List<String> = emptyList(),
    val roundaboutExit: Int? = null,
) {
    /**
     * Whether the rider is told about it: the types [instruction] has words of its own for.
     * Start, "continue", "becomes" and a roundabout's exit (spoken with its entry) are not.
     */
    val announced: Boolean get() = type in ANNOUNCED

    private companion object {
        val ANNOUNCED = setOf(4, 5, 6) + (9..26) + setOf(28, 29, 37, 38)
    }
}
