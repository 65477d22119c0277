package com.tellalia.app.ui

/** What the Google navigation overlay is showing. */
sealed interface GoogleNavState {
    /**
     * Off, Preparing and Arrived are single objects, so one instance stands for each state.
     */
    data object Off : GoogleNavState

    /** Asked; no answer back yet. */
    data object Preparing : GoogleNavState

    /**
     * Equality covers all five fields, so two identical readings give equal states.
     */
    data class Leading(
        /** The forecast legs, or null if there are none. */
        val times: GoogleTimes?,
        val strayMeters: Double,
        /** Seconds of difference against another forecast, or null when unknown. */
        val fasterSeconds: Double?,
        val ownWay: Boolean,
        val kept: Boolean,
    ) : GoogleNavState

    /** The destination has been reached. */
    data object Arrived : GoogleNavState

    /** Google has no answer to give, for the given reason. */
    data class Failed(val problem: GoogleNavProblem) : GoogleNavState
}
