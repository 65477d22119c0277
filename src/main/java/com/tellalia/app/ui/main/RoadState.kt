/*
 * Closed set of road states; only Avoided carries a value, its extraMeters Double.
 */
package com.tellalia.app.ui.main

sealed interface RoadState {
    data object Aside : RoadState
    data object Warning : RoadState
    data object Blocking : RoadState
    data object NoWayRound : RoadState
    data class Avoided(val extraMeters: Double) : RoadState
}
