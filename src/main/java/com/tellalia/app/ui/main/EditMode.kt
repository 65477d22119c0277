/*
 * Builds the route edit mode screen in Compose, along with a helper that places drag handles along
 * a day's route. routeHandles turns a DayPlan into id and point pairs: it cuts the route at its
 * active stops and takes the middle of each long enough stretch. EditTopBar stacks a title row
 * over UndoRedoRow. EditPanel puts PanelHandle on top and shows either a folded strip or the full
 * controls, with one chip per leg mode taken from legLook. All state is passed in by the caller,
 * so the caller must feed the value it gets from onFold back in as folded; the only local state is
 * PanelHandle's drag accumulator.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Redo
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Straighten
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.formatDistance
import com.tellalia.app.ui.theme.RideTheme

/**
 * Distance in meters; a stretch between neighbouring cut points that is shorter than this gets no
 * handle.
 */
private const val MIN_STRETCH_M = 400.0

/**
 * Drag handles for a day's route. Stops that are skipped, bypassed or offered
 * are left out; the remaining stops and the route's two ends split the line
 * into stretches, and every stretch at least [MIN_STRETCH_M] long gets one
 * handle at its middle.
 */
fun routeHandles(plan: DayPlan?): List<Pair<String, LatLon>> {
    // Gives an empty list when the plan is null or when its route is null.
    val route = plan?.route ?: return emptyList()
    // Stops whose alongMeters is null are dropped by mapNotNull, so they do not split the route.
    val cuts = plan.stops
        .filter { !it.skipped && !it.bypassed && !it.offered }
        .mapNotNull { it.alongMeters }
    // Example: totalMeters 3000 with active stops at 1000 and 1200 gives points 0, 1000, 1200,
    // 3000. The stretch 1000–1200 is only 200, so it is dropped, and the handles land at 500 and
    // 2100 as handle:0 and handle:1. distinct removes a stop lying exactly on 0 or on the end. The
    // index counts only the stretches that pass the filter, so an id can point at another spot
    // once an earlier stretch appears or vanishes. When pointAt gives null, that stretch yields
    // nothing and its index goes unused.
    return (cuts + 0.0 + route.totalMeters)
        .distinct()
        .sorted()
        .zipWithNext()
        .filter { (from, to) -> to - from >= MIN_STRETCH_M }
        .mapIndexedNotNull { i, (from, to) ->
            route.line.pointAt((from + to) / 2.0)?.let { "handle:$i" to it }
        }
}

/**
 * Top bar of edit mode: title, optional day number, search, and Back / Forward.
 */
@Composable fun EditTopBar(
    dayNumber: Int?,
    canUndo: Boolean, canRedo: Boolean,
    onUndo: () -> Unit, onRedo: () -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Surface with rounded corners and a shadow, filling the width; the title row and the Back /
    // Forward row sit inside one Column.
    val rc = RideTheme.colors
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 6.dp,
    ) {
        Column {
            // Title and search on one line.
            Row(
                modifier = Modifier
                    .heightIn(min = 60.dp)
                    .padding(start = 18.dp, end = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Decorative edit icon, tinted with the theme's rider colour and given no content
                // description.
                Icon(Icons.Rounded.Edit, null, Modifier.size(22.dp), tint = rc.rider)
                Spacer(Modifier.width(10.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(R.string.edit_title),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                    )
                    // The day line appears only when dayNumber is given, so the title row stays
                    // one line for a plan with no day.
                    if (dayNumber != null) Text(
                        stringResource(R.string.day_n, dayNumber),
                        style = MaterialTheme.typography.labelMedium,
                        color = rc.muted,
                    )
                }
                // The 52dp size keeps the search target large inside a 60dp row whose end padding
                // is only 6dp.
                IconButton(onClick = onSearch, modifier = Modifier.size(52.dp)) {
                    Icon(Icons.Rounded.Search, contentDescription = null)
                }
            }
            // Back / Forward as a full-width row beneath.
            UndoRedoRow(canUndo, canRedo, onUndo, onRedo)
        }
    }
}

/**
 * Back / Forward buttons, side by side at equal width.
 */
@Composable fun UndoRedoRow(canUndo: Boolean, canRedo: Boolean, onUndo: () -> Unit, onRedo: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().padding(start = 10.dp, end = 10.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both buttons come from one list, so they share a layout; each Triple pairs an icon and a
        // label with the enabled flag and the callback for that direction.
        listOf(
            Triple(Icons.AutoMirrored.Rounded.Undo, R.string.edit_back, canUndo to onUndo),
            Triple(Icons.AutoMirrored.Rounded.Redo, R.string.edit_forward, canRedo to onRedo),
        ).forEach { (icon, label, action) ->
            val (enabled, click) = action
            // weight(1f) splits the row's width evenly between the two buttons, and enabled greys
            // a button out when there is nothing to undo or redo.
            FilledTonalButton(
                onClick = click,
                modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                enabled = enabled,
                shape = RoundedCornerShape(50),
                contentPadding = PaddingValues(horizontal = 12.dp),
            ) {
                Icon(icon, null, Modifier.size(20.dp))
                Spacer(Modifier.width(6.dp))
                Text(stringResource(label), maxLines = 1, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/**
 * The pull handle at the top of the panel: tap toggles, drag up opens,
 * drag down folds. A 32dp-tall touch surface around a small pill, with a
 * chevron at the end.
 */
@Composable fun PanelHandle(folded: Boolean, onFold: (Boolean) -> Unit) {
    val label = stringResource(if (folded) R.string.panel_open else R.string.panel_fold)
    // The 20dp drag threshold is turned into pixels for the current density, because drag deltas
    // arrive in pixels.
    val pullPx = with(LocalDensity.current) { 20.dp.toPx() }
    // Net pull over the gesture.
    var pulled by remember { mutableFloatStateOf(0f) }
    Box(
        Modifier
            .fillMaxWidth()
            .height(32.dp)
            .pointerInput(folded) {
                // The pointerInput key is folded, so the detector restarts on every fold change
                // and onDragEnd reads the current value. A positive delta means moving down.
                // Example: while open, a 30dp downward drag leaves pulled above pullPx and calls
                // onFold(true). While folded, only an upward pull beyond -pullPx calls
                // onFold(false). Shorter pulls, or pulls the other way, do nothing.
                detectVerticalDragGestures(
                    onDragStart = { pulled = 0f },
                    onDragEnd = {
                        val total = pulled
                        pulled = 0f
                        if (!folded && total > pullPx) onFold(true) else if (folded && total < -pullPx) onFold(false)
                    },
                ) { _, delta -> pulled += delta }
            }
            .clickable(onClickLabel = label, role = Role.Button) { onFold(!folded) },
        contentAlignment = Alignment.Center,
    ) {
        // Small 36×4dp pill drawn in the outline colour at the centre of the handle.
        Box(
            Modifier
                .size(width = 36.dp, height = 4.dp)
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.outline),
        )
        // The chevron points the way the panel will move, up when folded and down when open, and
        // it shares the click label as its description.
        Icon(
            if (folded) Icons.Rounded.KeyboardArrowUp else Icons.Rounded.KeyboardArrowDown,
            contentDescription = label,
            modifier = Modifier.align(Alignment.CenterEnd).padding(end = 4.dp).size(24.dp),
            tint = RideTheme.colors.muted,
        )
    }
}

/**
 * The bottom panel: leg modes, the distance readout, Reset and Done. It can
 * fold to a strip ([folded]) that shows only the status and Done; size
 * changes are animated.
 */
@Composable fun EditPanel(
    mode: LegMode,
    onMode: (LegMode) -> Unit,
    roadMeters: Double?,
    goldMeters: Double?,
    changes: Int,
    working: Boolean,
    onReset: () -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    folded: Boolean = false,
    onFold: (Boolean) -> Unit = {},
    onStops: (() -> Unit)? = null,
) {
    val rc = RideTheme.colors
    // animateContentSize animates the height change when folded switches between the strip and the
    // full panel.
    Surface(
        modifier = modifier.fillMaxWidth().animateContentSize(),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 10.dp,
    ) {
        Column(Modifier.padding(start = 16.dp, top = 2.dp, end = 16.dp, bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The handle comes first in both states, so the panel can be opened or folded either
            // way.
            PanelHandle(folded, onFold)
            if (folded) {
                // Folded: just the status line and Done.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Status order: working wins, then the road total when known, then the plain
                    // edit title.
                    val status = when {
                        working -> stringResource(R.string.detour_working)
                        roadMeters != null -> stringResource(R.string.edit_total, formatDistance(roadMeters))
                        else -> stringResource(R.string.edit_title)
                    }
                    Text(
                        status, style = MaterialTheme.typography.titleMedium,
                        maxLines = 1, overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f),
                    )
                    // Done stays available in the folded strip, so editing can end without opening
                    // the panel.
                    Button(onClick = onDone, modifier = Modifier.heightIn(min = 52.dp)) { Text(stringResource(R.string.edit_done)) }
                }
            } else {
            // The stops button appears only when the caller passes onStops.
            if (onStops != null) {
                FilledTonalButton(
                    onClick = onStops,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                    shape = RoundedCornerShape(50),
                ) {
                    Text(stringResource(R.string.stops_button))
                }
            }

            Text(stringResource(R.string.edit_how), style = MaterialTheme.typography.labelLarge, color = rc.muted)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                // One chip per LegMode entry, in declaration order, each taking an equal width;
                // the chip is selected when its entry equals mode.
                LegMode.entries.forEach { m ->
                    val (labelRes, icon) = legLook(m)
                    FilterChip(
                        selected = mode == m,
                        onClick = { onMode(m) },
                        label = { Text(stringResource(labelRes)) },
                        leadingIcon = { Icon(icon, null) },
                        modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                    )
                }
            }

            // The distance readout. Without a golden baseline there is no
            // delta to show, so a warning stands in for it.
            if (working) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(R.string.detour_working), style = MaterialTheme.typography.titleMedium)
                }
            } else if (roadMeters != null && goldMeters != null) {
                // The delta is road distance minus the golden baseline. Example: road 12,340 and
                // gold 12,000 give +340, shown as more. 12,050 gives 50, which is under 100 and
                // counts as the same. 11,500 gives -500, shown as less with the sign flipped to
                // 500.
                val delta = roadMeters - goldMeters
                val label = stringResource(R.string.edit_total, formatDistance(roadMeters))
                val deltaText = when {
                    kotlin.math.abs(delta) < 100 -> stringResource(R.string.edit_same)
                    delta > 0 -> stringResource(R.string.edit_more, formatDistance(delta))
                    else -> stringResource(R.string.edit_less, formatDistance(-delta))
                }
                Text("$label · $deltaText", style = MaterialTheme.typography.titleMedium)
            } else {
                // This warning appears whenever either distance is null and no work is running,
                // not only when the golden value is missing.
                Text(stringResource(R.string.route_no_golden), style = MaterialTheme.typography.titleMedium, color = rc.warning)
            }

            // The note replaces the hint as soon as at least one change exists.
            Text(
                stringResource(if (changes > 0) R.string.edit_note else R.string.edit_hint),
                style = MaterialTheme.typography.bodySmall,
                color = rc.muted,
            )

            // Reset is an outlined button, Done a solid one.
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
                // Reset is disabled while changes is zero, because there is nothing to clear.
                OutlinedButton(
                    onClick = onReset,
                    enabled = changes > 0,
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                ) { Text(stringResource(R.string.edit_clear)) }
                // Done is enabled in every state, including while working.
                Button(onClick = onDone, modifier = Modifier.weight(1f).heightIn(min = 56.dp)) { Text(stringResource(R.string.edit_done)) }
            }
            }
        }
    }
}

/** Label + icon for each leg mode. */
fun legLook(m: LegMode): Pair<Int, ImageVector> = when (m) {
    // The when has no else branch, so adding a LegMode entry will not compile until it gets a
    // label and an icon here; the chips in EditPanel depend on this.
    LegMode.ROAD -> R.string.leg_road to Icons.Rounded.Route
    LegMode.DIRT -> R.string.leg_dirt to Icons.Rounded.Landscape
    LegMode.STRAIGHT -> R.string.leg_straight to Icons.Rounded.Straighten
}
