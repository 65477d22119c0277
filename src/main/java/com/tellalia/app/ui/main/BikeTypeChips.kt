/*
 * Renders one chip per bike type in a flow row, selected when the filter's bike set holds that
 * type.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.data.BikeType
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.ui.world.label

@Composable
internal fun FlowRowScope.BikeTypeChips(filter: RouteFilter, onFilter: (RouteFilter) -> Unit) {
    BikeType.entries.forEach { type ->
        ToggleChip(stringResource(type.label), type in filter.bikes) {
            // Reports a changed copy; the given filter is never mutated, so the caller owns the
            // state.
            onFilter(filter.copy(bikes = toggle(filter.bikes, type)))
        }
    }
}
