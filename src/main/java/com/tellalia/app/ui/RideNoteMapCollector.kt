/*
 * Maps each ride state to a note through the view model and forwards the note downstream.
 */
package com.tellalia.app.ui

import com.tellalia.app.RideNote

import kotlinx.coroutines.flow.FlowCollector

internal class RideNoteMapCollector(
    private val collector: FlowCollector<RideNote?>,
    private val model: AppViewModel,
) : FlowCollector<RideState?> {
    override suspend fun emit(state: RideState?) {
        // A null state skips rideNote, so null is emitted.
        val note = state?.let { model.rideNote(it) }
        collector.emit(note)
    }
}
