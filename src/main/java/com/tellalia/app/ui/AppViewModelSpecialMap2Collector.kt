package com.tellalia.app.ui

import com.tellalia.app.data.Recorder
import kotlinx.coroutines.flow.FlowCollector

// final mapped emissions delivered to the view model.
class AppViewModelSpecialMap2Collector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Recorder.Live?> {
    /**
     * Emits true for any non-null Live value and false for null.
     */
    override suspend fun emit(value: Recorder.Live?) = collector.emit(value != null)
}
