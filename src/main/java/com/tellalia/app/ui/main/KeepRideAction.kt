package com.tellalia.app.ui.main

import com.tellalia.app.data.Recorder

// Hands the ride's meta to MapExtras as the ride to keep.
internal class KeepRideAction(
    private val extra: MapExtras,
) : (Recorder.Meta) -> Unit {
    override fun invoke(m: Recorder.Meta) {
        // This only records the choice; a later call replaces any earlier ride.
        this.extra.rideToKeep = m
    }
}
