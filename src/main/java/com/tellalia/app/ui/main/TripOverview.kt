package com.tellalia.app.ui.main

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.ViewStream
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.app.R
import com.tellalia.app.data.MapThing
import com.tellalia.app.data.TripManifest
import com.tellalia.app.data.dayTracks
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.DayMark
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.sunset

// What sort of places are worth a glance, in the order the chips show them
private val OVERVIEW_THINGS = listOf(
    MapThing.SIGHTS, MapThing.FOOD, MapThing.FUEL,
    MapThing.SLEEP, MapThing.SERVICES, MapThing.WARNINGS,
)

/** The top of the overview card — the trip's name and numbers,
 *  then *what* to look for (the chips) and the day and map buttons. */
@Composable
fun ColumnScope.TripOverviewHeader(
    title: String,
    manifest: TripManifest,
    hidden: Set<MapThing>,
    onThing: (MapThing, Boolean) -> Unit,
    onDays: () -> Unit,
    onMore: () -> Unit,
    /** Opens the 3D map; its button shows only when this is set. */
    on3D: (() -> Unit)? = null,
    /** Optional content drawn right under the facts line. */
    translatedNote: (@Composable () -> Unit)? = null,
) {
    val colors = RideTheme.colors
    Column(Modifier.padding(horizontal = 16.dp)) {
        // One scannable line under the name: the numbers, days → km → places.
        val days = manifest.days.size
        // Only main-route tracks count toward the distance, and a track without a distance adds 0.
        // For example, tracks of 120.5 km and null give 120.5 km.
        val km = manifest.days.sumOf { day ->
            manifest.dayTracks(day.id).filter { it.isMainRoute }.sumOf { it.distanceKm ?: 0.0 }
        }
        // The day count is always shown, even at 0. Distance and places drop out when zero, so no
        // empty parts are joined with " · ".
        val facts = listOfNotNull(
            pluralStringResource(R.plurals.route_days, days, days),
            km.takeIf { it > 0 }?.let { stringResource(R.string.km, it) },
            manifest.pois.size.takeIf { it > 0 }?.let {
                pluralStringResource(R.plurals.overview_places, it, it)
            },
        ).joinToString(" · ")
        Text(
            title,
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        Text(
            facts, color = colors.muted,
            style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis,
        )

        // Drawn inside the padded column so the note shares the 16dp inset with the title and
        // facts.
        translatedNote?.invoke()
    }

    Spacer(Modifier.height(10.dp))
    // Scroll comes before padding, so the first chip starts 16dp in but the row can still scroll
    // to the card's edge.
    Row(
        Modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Chips are drawn in the order OVERVIEW_THINGS lists them.
        OVERVIEW_THINGS.forEach { thing ->
            val (icon, tint, label) = thingLook(thing, RideTheme.isDark)
            // A place counts toward a chip when its type is any of that chip's stop types. With a
            // count of 0 the label shows no number.
            val count = manifest.pois.count { it.type in thing.stopTypes }
            // Things not in the hidden set count as shown, so an empty set selects every chip.
            val shown = thing !in hidden
            FilterChip(
                selected = shown,
                onClick = { onThing(thing, !shown) },
                label = {
                    Text(
                        if (count > 0) "${stringResource(label)} · $count"
                        else stringResource(label),
                        maxLines = 1,
                    )
                },
                // 44dp tall — chips are short by default.
                modifier = Modifier.heightIn(min = 44.dp),
                leadingIcon = {
                    Icon(
                        icon, null, Modifier.size(18.dp),
                        tint = if (shown) tint else colors.muted,
                    )
                },
            )
        }
    }

    Spacer(Modifier.height(12.dp))
    Row(
        Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Two equal-width buttons; their labels shrink to fit rather than cut.
        Button(
            onClick = onDays,
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 56.dp),
            shape = RoundedCornerShape(50),
        ) {
            Icon(Icons.Default.ViewStream, null, Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            // A single line with step-based sizing means long translations shrink down to 12 sp
            // instead of wrapping.
            Text(stringResource(R.string.button_by_day), maxLines = 1, autoSize = fitButton())
        }
        FilledTonalButton(
            onClick = onMore,
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 56.dp),
            shape = RoundedCornerShape(50),
        ) {
            Icon(Icons.Default.Layers, null, Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(stringResource(R.string.map_more), maxLines = 1, autoSize = fitButton())
        }
    }
    // The 3D button spans the full width below the pair.
    if (on3D != null) {
        // The spacer sits inside the check, so the gap only appears together with the button.
        Spacer(Modifier.height(10.dp))
        FilledTonalButton(
            onClick = on3D,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .heightIn(min = 52.dp),
            shape = RoundedCornerShape(50),
        ) {
            Icon(Icons.Default.Layers, null, Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(stringResource(R.string.map_3d), maxLines = 1, autoSize = fitButton())
        }
    }
    // Bottom gap under the last button row, or under the 3D button when it is present.
    Spacer(Modifier.height(12.dp))
}

/** Compact pill over the map: the overview title with the day count,
 *  and a button that leads to the first day. */
@Composable
fun OverviewChip(days: Int, onFirstDay: () -> Unit, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(50),
        color = RideTheme.colors.glass,
        border = BorderStroke(1.dp, RideTheme.colors.glassEdge),
        shadowElevation = 6.dp,
    ) {
        Row(Modifier.height(44.dp), verticalAlignment = Alignment.CenterVertically) {
            // Same 44dp size as the other map controls; decorative only, so disabled.
            IconButton(onClick = {}, Modifier.size(44.dp), enabled = false) {
                Icon(Icons.Default.ViewStream, null, tint = RideTheme.colors.sunset)
            }
            // The day count comes from the caller, so it may differ from the manifest's days.
            Text(
                stringResource(R.string.overview_title) + " · " +
                    pluralStringResource(R.plurals.route_days, days, days),
                Modifier.padding(horizontal = 4.dp), style = MaterialTheme.typography.labelLarge,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            IconButton(onClick = onFirstDay, Modifier.size(44.dp)) {
                Icon(Icons.Default.ChevronRight, null)
            }
        }
    }
}

/** Number-badge marks for the days: each day is badged where its main route
 *  begins; the last day also where it ends, so the route reads as
 *  start → stops → finish. */
fun TripManifest.dayMarks(): List<DayMark> =
    days.sortedBy { it.dayNumber }.let { sorted ->
        val marks = sorted.mapNotNull { d ->
            dayMarksLine(this, d.id).firstOrNull()?.let {
                // Points are stored longitude first, so index 1 is the latitude and index 0 the
                // longitude.
                DayMark(LatLon(it[1], it[0]), d.dayNumber, d.originLabel ?: d.title)
            }
        }
        // The finish mark has no number and uses the destination label. It is omitted when there
        // are no days or the last day has no main-route points. A day without points also gets no
        // start mark.
        val finish = sorted.lastOrNull()?.let { d ->
            dayMarksLine(this, d.id).lastOrNull()
                ?.let { DayMark(LatLon(it[1], it[0]), null, d.destinationLabel) }
        }
        // Start marks follow day-number order, and the finish always comes after them.
        marks + listOfNotNull(finish)
    }

/** The day's main-route geometry as points. */
private fun dayMarksLine(manifest: TripManifest, dayId: String): List<List<Double>> =
    manifest.dayTracks(dayId)
        .filter { it.isMainRoute }
        .flatMap { it.geometry?.coordinates ?: emptyList() }

/** Auto-size for button labels: steps from 12 sp up to the titleMedium size. */
@Composable
@ReadOnlyComposable
internal fun fitButton(): TextAutoSize =
    TextAutoSize.StepBased(
        minFontSize = 12.sp,
        maxFontSize = MaterialTheme.typography.titleMedium.fontSize,
    )
