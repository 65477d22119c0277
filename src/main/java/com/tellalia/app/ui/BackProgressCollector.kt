package com.tellalia.app.ui

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

/** Tracks an in-progress predictive-back gesture so the sheet can follow it live. */
internal class BackProgressCollector(private val backProgress: MutableFloatState) :
    FlowCollector<BackEventCompat> {
    /**
     * Each event overwrites the state, so the sheet follows only the latest progress (0 to 1).
     */
    override suspend fun emit(value: BackEventCompat) {
        backProgress.floatValue = value.progress
    }
}
