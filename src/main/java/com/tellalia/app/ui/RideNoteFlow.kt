/*
 * Turns a ride-state flow into a ride-note flow. Each collection collects the source again, and
 * RideNoteMapCollector maps every state it emits.
 */
package com.tellalia.app.ui

import com.tellalia.app.RideNote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RideNoteFlow(
    private val source: Flow<RideState?>,
    private val model: AppViewModel,
) : Flow<RideNote?> {
    override suspend fun collect(collector: FlowCollector<RideNote?>) {
        source.collect(RideNoteMapCollector(collector, model))
    }
}
