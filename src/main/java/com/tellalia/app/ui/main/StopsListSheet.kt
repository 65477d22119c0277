package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.stops
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.FreeNav
import com.tellalia.app.ui.theme.RideTheme
import kotlinx.coroutines.CoroutineScope

/**
 * A list of stops ([StopRow]s) in riding order: each can move up or down a place or be taken out; a fixed row
 * (a free ride's destination) only shows, and nothing moves past it. [working] holds the buttons while a change runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun StopsListSheet(
    rows: List<StopRow>, tag: String, working: Boolean,
    onMove: (String, Int) -> Unit, onRemove: (String) -> Unit, onClose: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onClose) {
        Column(Modifier.navigationBarsPadding().padding(16.dp).testTag(tag)) {
            Text(stringResource(R.string.stops_title))
            rows.forEachIndexed { i, r ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(r.title)
                        r.note?.let { Text(it, color = RideTheme.colors.muted, style = MaterialTheme.typography.bodySmall) }
                    }
                    if (!r.fixed) {
                        TextButton({ onMove(r.id, i - 1) }, enabled = !working && i > 0) { Text(stringResource(R.string.stops_up)) }
                        TextButton({ onMove(r.id, i + 1) }, enabled = !working && rows.getOrNull(i + 1)?.fixed == false) {
                            Text(stringResource(R.string.stops_down))
                        }
                    }
                    if (r.removable) TextButton({ onRemove(r.id) }, enabled = !working) { Text(stringResource(R.string.stops_remove)) }
                }
            }
        }
    }
}

/** The riding card's Stops: opens the free ride's list. */
@Composable
internal fun FreeStopsButton(extras: MapExtras) {
    FilledTonalButton(OpenFreeStopsAction(extras), Modifier.testTag("free-stops-open")) { Text(stringResource(R.string.nav_stops_button)) }
}

/** A free ride's stops on the way, then its destination; a change reroutes the ride through the stops left. */
@Composable
internal fun FreeStopsSheet(free: FreeNav, extras: MapExtras, vm: AppViewModel, scope: CoroutineScope, resources: Resources) {
    val rerouting = remember { mutableStateOf(false) }
    // The handlers find a stop by its place in [ids], which lines up with the ride's stops.
    val ids = free.stops.indices.map { "free-$it" }
    val myStop = stringResource(R.string.my_stop)
    val rows = free.stops.mapIndexed { i, s -> StopRow(ids[i], s.name.ifEmpty { myStop }) } +
        StopRow("free-end", free.name, stringResource(R.string.stops_destination), fixed = true, removable = false)
    StopsListSheet(
        rows, "free-stops", rerouting.value,
        FreeStopReorderHandler(ids, free.stops, scope, rerouting, vm, resources),
        RemoveStopAndReorder(ids, free.stops, scope, rerouting, vm, resources),
        CloseFreeStops(extras),
    )
}

/** The stops of the route being built, its start, its nights and its end told under their names. */
@Composable
internal fun OwnStopsSheet(route: OwnRoute, extras: MapExtras, vm: AppViewModel) {
    val stops = route.stops
    val point = stringResource(R.string.stops_point)
    val start = stringResource(R.string.stops_start)
    val end = stringResource(R.string.stops_end)
    val night = stringResource(R.string.stops_night)
    val rows = stops.mapIndexed { i, p ->
        val note = when {
            i == 0 -> start
            i == stops.lastIndex -> end
            p.sleep -> night
            else -> null
        }
        StopRow(p.id, p.place?.name?.ifEmpty { null } ?: point, note)
    }
    StopsListSheet(rows, "own-stops", false, OwnMoveStopRef(vm), RemoveStopAction(vm), OwnStopsCloseAction(extras))
}
