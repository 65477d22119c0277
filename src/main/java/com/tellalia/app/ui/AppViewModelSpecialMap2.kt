package com.tellalia.app.ui

import com.tellalia.app.data.Recorder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// final mapped emissions delivered to the view model.
class AppViewModelSpecialMap2(private val source: Flow<Recorder.Live?>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect subscribes to source again; every value yields exactly one Boolean, none
        // skipped.
        source.collect(AppViewModelSpecialMap2Collector(collector))
    }
}
