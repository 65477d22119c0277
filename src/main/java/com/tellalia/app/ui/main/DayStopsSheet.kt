/*
 * Lists the day plan's stops in a modal bottom sheet, one row per stop, with buttons to move it
 * up, move it down or remove it. Rows follow plan.stops in list order. Every button only reports
 * the stop's id to a callback, so the sheet changes nothing itself. A new order appears only once
 * the caller passes an updated plan. Dismissing the sheet calls onClose.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.DayPlan

/**
 * The stops of the day being edited, in riding order: each can move up or down a place, or be
 * taken out (an added stop goes, one of the route's is skipped).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DayStopsSheet(plan: DayPlan, onMove: (String, Int) -> Unit, onRemove: (String) -> Unit, onClose: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onClose) {
        Column(Modifier.navigationBarsPadding().padding(16.dp).testTag("day-stops")) {
            Text(stringResource(R.string.stops_title))
            // i is the stop's position in plan.stops, and the move buttons send the position they
            // want it to take.
            plan.stops.forEachIndexed { i, s ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Skipped stops stay in the list, struck through, so they keep their place in
                    // the order.
                    Text(
                        s.stop.name, Modifier.weight(1f),
                        textDecoration = if (s.skipped) TextDecoration.LineThrough else null,
                    )
                    // Up asks for index i - 1. It is disabled on the first row, so -1 is never
                    // sent.
                    TextButton({ onMove(s.stop.id, i - 1) }, enabled = i > 0) { Text(stringResource(R.string.stops_up)) }
                    // Down asks for index i + 1 and is disabled on the last row. With three stops,
                    // the middle row (i = 1) can ask for 0 or 2.
                    TextButton({ onMove(s.stop.id, i + 1) }, enabled = i < plan.stops.lastIndex) { Text(stringResource(R.string.stops_down)) }
                    // Always enabled. Whether the stop is dropped or marked skipped is decided by
                    // whoever handles onRemove.
                    TextButton({ onRemove(s.stop.id) }) { Text(stringResource(R.string.stops_remove)) }
                }
            }
        }
    }
}
