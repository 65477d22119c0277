/*
 * A no-argument action that sends onFilter a copy of the captured filter with days taken from
 * toggle with this bucket, other fields kept.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.DaysBucket
import com.tellalia.app.data.RouteFilter

/** Toggles one duration filter bucket. */
internal class FilterSheetDaysToggle(
    private val onFilter: (RouteFilter) -> Unit,
    private val filter: RouteFilter,
    private val bucket: DaysBucket,
) : () -> Unit {
    override fun invoke() {
        onFilter(filter.copy(days = toggle(filter.days, bucket)))
    }
}
