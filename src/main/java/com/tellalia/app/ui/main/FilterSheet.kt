/*
 * Shows a full-height bottom sheet of filter chips in fixed sections: bike type, days, distance,
 * shape, months, then a clear button. The sheet keeps no filter state of its own. It renders chips
 * from the [filter] it is given, and every chip or reset sends a new [RouteFilter] out through
 * [onFilter], so the caller must pass the updated filter back in for the chips to change.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.RouteFilter
import java.time.LocalDate

/**
 * The filter tray over the catalogue and Explore: bike type, days, distance, shape and months.
 * Each chip reports a changed copy through [onFilter]; the screen owns the filter.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun FilterSheet(filter: RouteFilter, onFilter: (RouteFilter) -> Unit, onDismiss: () -> Unit) {
    // Skipping the partly expanded step opens the sheet straight to full height. A swipe down or a
    // tap outside only calls onDismiss, so the caller decides when the sheet stops being shown.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        // The column scrolls when the sections are taller than the screen, and the navigation bar
        // padding keeps the last button clear of the system bar.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).navigationBarsPadding()
                .padding(horizontal = 20.dp).padding(bottom = 20.dp).testTag("filter-sheet"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.filter_title), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.filter_bikes), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { BikeTypeChips(filter, onFilter) }
            Text(stringResource(R.string.filter_days), style = MaterialTheme.typography.titleSmall)
            // The days, distance and shape rows take their chip content from helper objects built
            // from the current filter and the callback, not from an inline lambda.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = FilterSheetDaysChips(filter, onFilter).content)
            Text(stringResource(R.string.filter_km), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = FilterSheetKmChips(filter, onFilter).content)
            Text(stringResource(R.string.filter_shape), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = FilterSheetShapeChips(filter, onFilter).content)
            Text(stringResource(R.string.filter_months), style = MaterialTheme.typography.titleSmall)
            // Reading the configuration here means a change of device language recomposes the
            // month chips with the new first locale.
            val locale = LocalConfiguration.current.locales[0]
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The current month (1 to 12) is read again on each recomposition, from the device
                // clock in its default time zone.
                MonthFilterChips(filter, LocalDate.now().monthValue, onFilter, locale)
            }
            // Clearing is offered only while the filter's active count is above zero; with nothing
            // set, the button is disabled.
            TextButton(ResetFilterAction(onFilter), enabled = filter.active > 0) { Text(stringResource(R.string.filter_clear)) }
        }
    }
}
