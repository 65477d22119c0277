/*
 * Renders a this-month shortcut chip, then twelve locale-labelled month chips numbered 1 to 12,
 * each reporting an updated filter copy.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.RouteFilter
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

@Composable
internal fun FlowRowScope.MonthFilterChips(
    filter: RouteFilter,
    now: Int,
    onFilter: (RouteFilter) -> Unit,
    locale: Locale,
) {
    // Selected only when the set is exactly {now}: for now = 3, {3} qualifies but {3, 5} does not.
    val thisMonthSelected = filter.months == setOf(now)
    ToggleChip(stringResource(R.string.filter_this_month), thisMonthSelected) {
        // When selected, this clears the months; otherwise it replaces them with just now.
        onFilter(filter.copy(months = if (filter.months == setOf(now)) emptySet() else setOf(now)))
    }
    (1..12).forEach { m ->
        ToggleChip(Month.of(m).getDisplayName(TextStyle.SHORT_STANDALONE, locale), m in filter.months) {
            onFilter(filter.copy(months = toggle(filter.months, m)))
        }
    }
}
