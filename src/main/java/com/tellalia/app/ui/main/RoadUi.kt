/*
 * Builds the Compose pieces for road reports: three lookup functions give each road kind its
 * label, colour and icon, and both cards use them so a kind looks the same everywhere.
 * `reportTime` turns offset ISO timestamps into short local times, and `roadSource` uses it to
 * build the source line. `RoadCard` shows one report and picks its buttons from the given
 * `RoadState`, passing every action to the caller's callbacks. `ReportCard` keeps its own saveable
 * kind and note, and hands them to `onSend` only once a kind is chosen.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.Construction
import androidx.compose.material.icons.rounded.Flood
import androidx.compose.material.icons.rounded.Landslide
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.RoadKind
import com.tellalia.app.data.RoadReport
import com.tellalia.app.ui.formatDistance
import com.tellalia.app.ui.theme.RideTheme
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.abs

/**
 * This `when` is exhaustive with no else, as are the colour and icon maps below. Adding a
 * `RoadKind` entry will not compile until all three maps handle it.
 */
fun roadKindRes(kind: RoadKind): Int = when (kind) {
    RoadKind.CLOSED -> R.string.road_closed
    RoadKind.ROADWORKS -> R.string.road_roadworks
    RoadKind.LANDSLIDE -> R.string.road_landslide
    RoadKind.FLOODING -> R.string.road_flooding
    RoadKind.HAZARD -> R.string.road_hazard
}

/**
 * These are fixed ARGB colours, so they stay the same across themes. `RoadCard` uses them as a
 * circle fill behind a white icon, and `ReportCard` uses them as the tile tint, border and 16%
 * alpha fill.
 */
fun roadKindColor(kind: RoadKind): Color = when (kind) {
    RoadKind.CLOSED -> Color(0xFFDC2626)
    RoadKind.ROADWORKS -> Color(0xFFEA580C)
    RoadKind.LANDSLIDE -> Color(0xFF92400E)
    RoadKind.FLOODING -> Color(0xFF2563EB)
    RoadKind.HAZARD -> Color(0xFFA16207)
}

fun roadKindIcon(kind: RoadKind): ImageVector = when (kind) {
    RoadKind.CLOSED -> Icons.Rounded.Block
    RoadKind.ROADWORKS -> Icons.Rounded.Construction
    RoadKind.LANDSLIDE -> Icons.Rounded.Landslide
    RoadKind.FLOODING -> Icons.Rounded.Flood
    RoadKind.HAZARD -> Icons.Rounded.Warning
}

/** Compact report time: "14:05" if today, else "12.6 14:05". Empty on bad input. */
fun reportTime(iso: String?): String {
    // A null timestamp gives an empty string, so callers can drop the result straight into a
    // format string.
    if (iso == null) return ""
    // `OffsetDateTime.parse` needs an explicit offset. A malformed or offset-less string throws,
    // `runCatching` swallows it, and the result is "". Converting to the system zone makes the
    // displayed time device-local.
    val zdt = runCatching {
        OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault())
    }.getOrNull() ?: return ""
    // `LocalDate.now()` also uses the system zone, so the comparison matches `zdt`. Any other day,
    // including a future `validUntil`, gets the day.month form, with no leading zeros on day or
    // month.
    val sameDay = zdt.toLocalDate() == LocalDate.now()
    val pattern = if (sameDay) "HH:mm" else "d.M HH:mm"
    return zdt.format(DateTimeFormatter.ofPattern(pattern))
}

/** Who/when line of a road report. */
@Composable
fun roadSource(r: RoadReport): String = when {
    // Branch order decides the line: a pending status wins even for the rider's own report, and a
    // confirmed own report is checked before an unconfirmed one. If the time can't be parsed, the
    // strings still render, just with an empty time.
    r.status == "pending" -> stringResource(R.string.road_src_pending)
    r.mine && r.confirmed -> stringResource(R.string.road_src_mine_confirmed, reportTime(r.saidAt))
    r.mine -> stringResource(R.string.road_src_mine_waiting, reportTime(r.saidAt))
    r.company != null -> stringResource(R.string.road_src_company, r.company, reportTime(r.saidAt))
    else -> stringResource(R.string.road_src_company_plain, reportTime(r.saidAt))
}

/**
 * The "road ahead" card — with [compact], tighter, fewer note lines and no
 * expiry line. Its action area depends on [state]:
 *   [RoadState.Blocking] -> dismiss / avoid;
 *   [RoadState.Avoided] or [RoadState.NoWayRound] -> undo avoid / OK;
 *   anything else -> a single OK.
 */
@Composable
fun RoadCard(
    report: RoadReport,
    state: RoadState,
    metersAhead: Double?,
    working: Boolean,
    onAvoid: () -> Unit,
    onUnavoid: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) {
    val colors = RideTheme.colors
    // The kind is read once and reused for the badge colour, icon, lead colour and title.
    val kind = report.kindOf
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 10.dp,
    ) {
        // Compact mode tightens the padding from 16 to 12 dp and the row gap from 6 to 4 dp.
        Column(
            Modifier.padding(if (compact) 12.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 6.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier
                        .size(44.dp).clip(CircleShape)
                        .background(roadKindColor(kind)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(roadKindIcon(kind), null, Modifier.size(24.dp), tint = Color.White)
                }
                Spacer(Modifier.width(12.dp))
                // `weight(1f)` lets the text column take whatever width is left after the 44 dp
                // badge and the 12 dp spacer.
                Column(Modifier.weight(1f)) {
                    // The first match wins. A known distance always shows "ahead", even when the
                    // state is `Avoided`. With no distance, `Avoided` says the report is on the
                    // guide route. Every state except `Aside` says it is on the route, and `Aside`
                    // with no distance shows no lead line at all.
                    val lead = when {
                        metersAhead != null -> stringResource(R.string.road_ahead, formatDistance(metersAhead))
                        state is RoadState.Avoided -> stringResource(R.string.road_on_guide_route)
                        state != RoadState.Aside -> stringResource(R.string.road_on_route)
                        else -> null
                    }
                    if (lead != null) Text(lead, color = roadKindColor(kind), style = MaterialTheme.typography.labelLarge)
                    Text(stringResource(roadKindRes(kind)), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                    val note = report.note
                    // A missing note leaves no gap. A long note is cut to 2 lines in compact mode
                    // or 4 otherwise, ending with an ellipsis.
                    if (note != null) Text(
                        note,
                        style = MaterialTheme.typography.bodyLarge,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = if (compact) 2 else 4,
                    )
                    Text(roadSource(report), style = MaterialTheme.typography.bodySmall, color = colors.muted)
                    // The expiry line appears only in the full card. It goes through `reportTime`,
                    // so an unparseable `validUntil` still shows the label with an empty time.
                    if (!compact && report.validUntil != null) {
                        Text(
                            stringResource(R.string.road_until, reportTime(report.validUntil)),
                            style = MaterialTheme.typography.bodySmall, color = colors.muted,
                        )
                    }
                    if (state is RoadState.Avoided) {
                        // `extraMeters` is the detour length compared with the direct route. For
                        // example, 60 or -99.9 reads as about the same, exactly 100 or 250 reads
                        // as more, and -400 is negated so `formatDistance` gets 400 and the text
                        // reads as less.
                        val s = state.extraMeters
                        // Within 100 m of the direct route counts as about the same distance.
                        val line = when {
                            abs(s) < 100.0 -> stringResource(R.string.edit_same)
                            s > 0.0 -> stringResource(R.string.edit_more, formatDistance(s))
                            else -> stringResource(R.string.edit_less, formatDistance(-s))
                        }
                        Text(
                            stringResource(R.string.road_avoided, line),
                            style = MaterialTheme.typography.titleMedium, color = colors.rider,
                        )
                        Text(
                            stringResource(R.string.computed_note),
                            style = MaterialTheme.typography.bodySmall, color = colors.muted,
                        )
                    } else if (state == RoadState.NoWayRound) {
                        Text(
                            stringResource(R.string.road_no_way_round),
                            style = MaterialTheme.typography.bodyMedium, color = colors.danger,
                        )
                    }
                    // While `working` is true, this spinner row shows, and the avoid and undo
                    // buttons below are disabled. Dismiss and OK stay enabled.
                    if (working) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                            Spacer(Modifier.width(8.dp))
                            Text(stringResource(R.string.road_avoid_working), style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }
            Row(
                Modifier.padding(top = if (compact) 0.dp else 4.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // `Blocking` and `NoWayRound` are compared with `==`, while `Avoided` is matched
                // with `is` because it carries `extraMeters`. Any other state, including `Aside`,
                // falls to the single full-width OK button.
                when {
                    state == RoadState.Blocking -> {
                        // In the blocking state, dismissing is labelled as the report being
                        // inaccurate. It is never disabled, so the rider can always clear the
                        // card.
                        OutlinedButton(onDismiss, Modifier.weight(1f).heightIn(min = 56.dp)) { Text(stringResource(R.string.road_not_accurate), maxLines = 2, overflow = TextOverflow.Ellipsis) }
                        // Avoid is disabled while `working`, so it can't start another request
                        // until the caller clears the flag.
                        Button(onAvoid, Modifier.weight(1f).heightIn(min = 56.dp), enabled = !working) { Text(stringResource(R.string.road_avoid)) }
                    }
                    state is RoadState.Avoided || state == RoadState.NoWayRound -> {
                        // `Avoided` and `NoWayRound` share the same action pair, so undo is
                        // offered even when no way round was found.
                        OutlinedButton(onUnavoid, Modifier.weight(1f).heightIn(min = 56.dp), enabled = !working) { Text(stringResource(R.string.road_unavoid)) }
                        Button(onDismiss, Modifier.weight(1f).heightIn(min = 56.dp)) { Text(stringResource(R.string.dock_ok)) }
                    }
                    else -> OutlinedButton(onDismiss, Modifier.fillMaxWidth().heightIn(min = 56.dp)) { Text(stringResource(R.string.dock_ok)) }
                }
            }
        }
    }
}

/** The "report a road" card. */
@Composable
fun ReportCard(
    hasPosition: Boolean,
    online: Boolean,
    onSend: (RoadKind, String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = RideTheme.colors
    // Both values survive configuration changes through `rememberSaveable`. The kind starts as
    // null, which keeps Send disabled until a tile is tapped. Nothing here clears either value
    // after `onSend`.
    var kind by rememberSaveable { mutableStateOf<RoadKind?>(null) }
    var note by rememberSaveable { mutableStateOf("") }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 10.dp,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(stringResource(R.string.report_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.report_where), style = MaterialTheme.typography.bodyMedium, color = colors.muted)
            // Kinds in rows of two.
            RoadKind.entries.chunked(2).forEach { pair ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Tapping a tile selects it. Tapping the selected tile again keeps it
                    // selected, so there is no way back to no kind.
                    pair.forEach { k ->
                        val selected = kind == k
                        val accent = roadKindColor(k)
                        // A selected tile gets a 16% alpha fill of its accent colour and a 2 dp
                        // accent border. The others use the plain surface variant with no border.
                        Surface(
                            onClick = { kind = k },
                            modifier = Modifier
                                .weight(1f)
                                .heightIn(min = 60.dp)
                                // Announce the selected state to accessibility services.
                                .semantics(mergeDescendants = false) {
                                    // `selected` is captured for each tile, so each tile announces
                                    // only its own state.
                                    this.selected = selected
                                },
                            shape = RoundedCornerShape(16.dp),
                            color = if (selected) accent.copy(alpha = 0.16f) else MaterialTheme.colorScheme.surfaceVariant,
                            border = if (selected) BorderStroke(2.dp, accent) else null,
                        ) {
                            Row(Modifier.padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Icon(roadKindIcon(k), null, Modifier.size(20.dp), tint = accent)
                                Spacer(Modifier.width(8.dp))
                                Text(stringResource(roadKindRes(k)), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold, maxLines = 2)
                            }
                        }
                    }
                    // The exhaustive maps above show five kinds, so `chunked(2)` gives rows of 2,
                    // 2 and 1. This spacer takes the empty half of the last row, which keeps the
                    // lone tile the same width as the tiles above it.
                    if (pair.size == 1) Spacer(Modifier.weight(1f))
                }
            }
            // The note is free text with at most 3 visible lines and no length limit in this code.
            // It is sent exactly as typed, so it may be an empty string.
            OutlinedTextField(
                value = note,
                onValueChange = { note = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.report_note)) },
                singleLine = false, maxLines = 3,
            )
            // Say in words why sending may not go through right now.
            if (!hasPosition) {
                // A missing position is reported first, and the offline hint shows only when a
                // position is known. Only the missing position also disables Send.
                Text(
                    stringResource(R.string.report_no_position),
                    style = MaterialTheme.typography.bodyMedium, color = colors.warning,
                )
            } else if (!online) {
                Text(
                    stringResource(R.string.report_offline),
                    style = MaterialTheme.typography.bodyMedium, color = colors.muted,
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Dismiss is always enabled and leaves the saved kind and note for the caller to
                // handle.
                OutlinedButton(onDismiss, Modifier.weight(1f).heightIn(min = 56.dp)) { Text(stringResource(R.string.road_dismiss)) }
                // Send needs both a kind and a position, but not a connection. The `kind?.let`
                // guard means a null kind sends nothing even if the button were somehow enabled.
                Button(
                    onClick = { kind?.let { onSend(it, note) } },
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    enabled = kind != null && hasPosition,
                ) { Text(stringResource(R.string.report_send)) }
            }
        }
    }
}
