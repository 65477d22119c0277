/*
 * A no-argument action that hands onFilter a copy of the captured filter whose bikes come from
 * toggle with this bike type.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.BikeType
import com.tellalia.app.data.RouteFilter

/** Toggles one bike-type filter. */
internal class FilterSheetBikeToggle(
    private val onFilter: (RouteFilter) -> Unit,
    private val filter: RouteFilter,
    private val type: BikeType,
) : () -> Unit {
    override fun invoke() {
        onFilter(filter.copy(bikes = toggle(filter.bikes, type)))
    }
}
