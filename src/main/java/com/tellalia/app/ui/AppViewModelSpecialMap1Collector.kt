package com.tellalia.app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Passes each map on without its null entries (squares with no download under way). */
class AppViewModelSpecialMap1Collector(
    private val downstream: FlowCollector<Map<String, SquareDownload>>,
) : FlowCollector<Map<String, SquareDownload?>> {
    override suspend fun emit(value: Map<String, SquareDownload?>) {
        downstream.emit(buildMap { value.forEach { (key, download) -> if (download != null) put(key, download) } })
    }
}
