package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.PlaceHit
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.RideType

/** [set] with [v] taken out when it is in, put in when it is not. */
internal fun <T> toggle(set: Set<T>, v: T): Set<T> = if (v in set) set - v else set + v

/** A filter chip that is on or off. */
@Composable
internal fun ToggleChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** One result of a list: an icon in its colour, a title and an optional line under it. */
@Composable
internal fun ResultRow(icon: ImageVector, tint: Color, title: String, sub: String?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Icon(icon, contentDescription = null, tint = tint)
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            sub?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = RideTheme.colors.muted) }
        }
    }
}

/** A place found by search: its name, what it is, and how far. */
@Composable
internal fun PlaceRow(hit: PlaceHit, kinds: Map<String, String>, resources: Resources, onClick: () -> Unit) {
    val what = kinds[hit.kind] ?: hit.kind
    val far = hit.meters?.let { "%.1f km".format(it / 1000.0) }
    ResultRow(
        icon = Icons.Rounded.Place,
        tint = MaterialTheme.colorScheme.primary,
        title = hit.title,
        sub = listOfNotNull(what, hit.near, far).joinToString(" · "),
        onClick = onClick,
    )
}

/** One line of the map legend: a stroke in the line's colour, dashed where the map dashes it. */
@Composable
internal fun LegendRow(color: Color, dashed: Boolean, label: String) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Canvas(Modifier.width(36.dp).size(36.dp, 8.dp)) {
            drawLine(
                color, Offset(0f, size.height / 2), Offset(size.width, size.height / 2),
                strokeWidth = size.height / 2,
                pathEffect = if (dashed) PathEffect.dashPathEffect(floatArrayOf(10f, 8f)) else null,
            )
        }
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The title over a group of results, in the muted overline style. */
@Composable
internal fun SectionTitle(title: String) {
    Text(
        title.uppercase(),
        style = RideType.overline,
        color = RideTheme.colors.muted,
        modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 4.dp),
    )
}

/** A found place as a recent place, described by the word for its kind. */
internal fun PlaceHit.toRecent(kinds: Map<String, String>): RecentPlace =
    RecentPlace(title, lat, lon, kind = kinds[kind] ?: kind, source = "OpenStreetMap", placeKind = kind)

/** The filter chip's label of a trip length. */
internal val com.tellalia.app.data.DaysBucket.label: Int
    get() = when (this) {
        com.tellalia.app.data.DaysBucket.ONE -> com.tellalia.app.R.string.filter_days_one
        com.tellalia.app.data.DaysBucket.FEW -> com.tellalia.app.R.string.filter_days_few
        com.tellalia.app.data.DaysBucket.WEEK -> com.tellalia.app.R.string.filter_days_week
        com.tellalia.app.data.DaysBucket.LONG -> com.tellalia.app.R.string.filter_days_long
    }

/** The filter chip's label of a route length. */
internal val com.tellalia.app.data.KmBucket.label: Int
    get() = when (this) {
        com.tellalia.app.data.KmBucket.SHORT -> com.tellalia.app.R.string.filter_km_short
        com.tellalia.app.data.KmBucket.MEDIUM -> com.tellalia.app.R.string.filter_km_medium
        com.tellalia.app.data.KmBucket.LONG -> com.tellalia.app.R.string.filter_km_long
        com.tellalia.app.data.KmBucket.EPIC -> com.tellalia.app.R.string.filter_km_epic
    }
