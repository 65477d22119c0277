/*
 * Emits one chip per KmBucket entry, marked selected when the filter's km set contains that
 * bucket.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tellalia.app.data.KmBucket
import com.tellalia.app.data.RouteFilter

/** Renders distance filter chips. */
internal class FilterSheetKmChips(
    private val filter: RouteFilter,
    private val onFilter: (RouteFilter) -> Unit,
) {
    val content: @Composable FlowRowScope.() -> Unit = {
        for (bucket in KmBucket.entries) {
            // Keying remember on filter rebuilds the toggle after every filter change, so a click
            // never works from an outdated filter and loses other selections.
            ToggleChip(
                stringResource(bucket.label),
                filter.km.contains(bucket),
                remember(onFilter, filter, bucket) { FilterSheetKmToggle(onFilter, filter, bucket) },
            )
        }
    }
}
