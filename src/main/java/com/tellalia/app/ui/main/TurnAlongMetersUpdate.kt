package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.tellalia.app.ui.RideState

// Stores the next maneuver's distance along the route as the 3D turn point.
internal class TurnAlongMetersUpdate(
    private val ride: State<RideState?>,
    private val turn3DAt: MutableState<Double?>,
) : () -> Unit { override fun invoke() { turn3DAt.value = ride.value?.guide?.next?.alongMeters } }
