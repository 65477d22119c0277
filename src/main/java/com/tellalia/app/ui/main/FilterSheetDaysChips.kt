/*
 * Emits one chip per DaysBucket entry, marked selected when the filter's days contain that bucket.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tellalia.app.data.DaysBucket
import com.tellalia.app.data.RouteFilter

/** Renders day-duration filter chips. */
internal class FilterSheetDaysChips(
    private val filter: RouteFilter,
    private val onFilter: (RouteFilter) -> Unit,
) {
    val content: @Composable FlowRowScope.() -> Unit = {
        for (bucket in DaysBucket.entries) {
            // The action is remembered with filter as a key, so after each filter change the chip
            // gets a toggle built from the current filter rather than an outdated one.
            ToggleChip(
                stringResource(bucket.label),
                filter.days.contains(bucket),
                remember(onFilter, filter, bucket) { FilterSheetDaysToggle(onFilter, filter, bucket) },
            )
        }
    }
}
