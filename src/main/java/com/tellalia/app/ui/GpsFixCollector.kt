package com.tellalia.app.ui

import com.tellalia.app.nav.GpsFix

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each GPS fix to the view model. */
internal class GpsFixCollector(
    private val model: AppViewModel,
) : FlowCollector<GpsFix> {
    override suspend fun emit(fix: GpsFix) {
        // Fixes reach onFix one at a time, in emission order.
        model.onFix(fix)
    }
}
