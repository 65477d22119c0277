/*
 * Adapts the square-download progress flow, whose maps may hold null entries, into the non-null
 * map type that squareDownloads exposes.
 */
package com.tellalia.app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// final mapped emissions delivered to the view model.
class AppViewModelSpecialMap1(private val source: Flow<Map<String, SquareDownload?>>) :
    Flow<Map<String, SquareDownload>> {
    override suspend fun collect(collector: FlowCollector<Map<String, SquareDownload>>) {
        source.collect(AppViewModelSpecialMap1Collector(collector))
    }
}
