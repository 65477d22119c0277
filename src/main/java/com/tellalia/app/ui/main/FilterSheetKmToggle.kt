/*
 * A no-argument action that passes onFilter a copy of the captured filter whose km comes from
 * toggle with this bucket.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.KmBucket
import com.tellalia.app.data.RouteFilter

/** Toggles one distance filter bucket. */
internal class FilterSheetKmToggle(
    private val onFilter: (RouteFilter) -> Unit,
    private val filter: RouteFilter,
    private val bucket: KmBucket,
) : () -> Unit {
    override fun invoke() {
        onFilter(filter.copy(km = toggle(filter.km, bucket)))
    }
}
