/*
 * Emits one chip per RouteShape entry; LOOP gets the loop label and every other entry gets the
 * one-way label.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.data.RouteShape

/** Renders one chip per route-shape option. */
internal class FilterSheetShapeChips(
    private val filter: RouteFilter,
    private val onFilter: (RouteFilter) -> Unit,
) {
    val content: @Composable FlowRowScope.() -> Unit = {
        for (shape in RouteShape.entries) {
            // A chip is selected only when the filter's shape equals its entry, so a null shape
            // selects no chip; the remembered action is rebuilt whenever filter changes.
            ToggleChip(
                stringResource(
                    if (shape == RouteShape.LOOP) R.string.shape_loop
                    else R.string.shape_one_way,
                ),
                filter.shape == shape,
                remember(onFilter, filter, shape) { FilterSheetShapeToggle(onFilter, filter, shape) },
            )
        }
    }
}
