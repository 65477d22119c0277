package com.tellalia.app.ui.main

import com.tellalia.app.data.RouteFilter
import com.tellalia.app.data.RouteShape

/** Selects one route shape, or clears it when it is already selected. */
internal class FilterSheetShapeToggle(
    private val onFilter: (RouteFilter) -> Unit,
    private val filter: RouteFilter,
    private val shape: RouteShape,
) : () -> Unit {
    override fun invoke() {
        // Tapping the selected shape again sets null, so at most one shape is ever selected.
        onFilter(filter.copy(shape = if (filter.shape == shape) null else shape))
    }
}
