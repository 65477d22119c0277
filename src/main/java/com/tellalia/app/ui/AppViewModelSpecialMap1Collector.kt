package com.tellalia.app.ui

import kotlinx.coroutines.flow.FlowCollector

// final mapped emissions delivered to the view model.
class AppViewModelSpecialMap1Collector(private val collector: FlowCollector<Map<String, SquareDownload>>) :
    FlowCollector<Map<String, SquareDownload?>> {
    /**
     * Squares without progress are left out.
     */
    override suspend fun emit(value: Map<String, SquareDownload?>) =
        collector.emit(value.mapNotNull { (k, v) -> v?.let { k to it } }.toMap())
}
