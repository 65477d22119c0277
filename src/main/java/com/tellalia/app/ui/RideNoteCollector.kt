package com.tellalia.app.ui

import com.tellalia.app.RideNote
import com.tellalia.app.RideService

import kotlinx.coroutines.flow.FlowCollector

/** Publishes the ride note and starts the ride service when a ride begins. */
internal class RideNoteCollector(
    private val model: AppViewModel,
) : FlowCollector<RideNote?> {
    override suspend fun emit(note: RideNote?) {
        // Read before overwriting so only a null-to-note change starts the service, not every
        // update.
        val prev = RideService.riding.value
        RideService.riding.value = note
        if (note != null && prev == null) RideService.start(model.getApplication())
    }
}
