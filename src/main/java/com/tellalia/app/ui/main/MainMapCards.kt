package com.tellalia.app.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded._3dRotation
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Poi
import com.tellalia.app.data.Recorder
import com.tellalia.app.ui.ResumeOffer
import com.tellalia.app.ui.SegmentNow
import com.tellalia.app.ui.theme.RideTheme

/** A floating card's surface over the map. */
@Composable
private fun FloatingSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 8.dp,
        content = content,
    )
}

/**
 * The map's search bar: the rider's initials open the drawer, the bar opens the search page. A
 * place found by search shows as a chip that can be cleared.
 */
@Composable
internal fun HomeSearchBar(
    initials: String,
    online: Boolean,
    onMenuClick: () -> Unit,
    onResult: () -> Unit,
    onOpen: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 6.dp,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Surface(
                onClick = onMenuClick,
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primaryContainer,
                modifier = Modifier.padding(6.dp).size(44.dp).testTag("menu-button"),
            ) {
                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Text(initials, style = MaterialTheme.typography.titleMedium)
                }
            }
            Row(
                Modifier.weight(1f).clickable { onResult(); onOpen() }.testTag("search-bar").padding(horizontal = 8.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Rounded.Search, contentDescription = null, tint = RideTheme.colors.muted)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.search_hint), color = RideTheme.colors.muted)
            }
            if (!online) {
                Icon(Icons.Rounded.CloudOff, contentDescription = stringResource(R.string.search_offline), modifier = Modifier.padding(12.dp))
            }
        }
    }
}

/** The offer to go on with an interrupted ride of a day. */
@Composable
internal fun ResumeCard(offer: ResumeOffer, onResume: () -> Unit, onDismiss: () -> Unit) {
    FloatingSurface(Modifier.testTag("resume-card")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.ride_resume), style = MaterialTheme.typography.titleMedium)
            listOfNotNull(offer.dayNumber?.let { stringResource(R.string.day_n, it) }, offer.dayTitle)
                .joinToString(" · ").takeIf { it.isNotEmpty() }?.let { Text(it, color = RideTheme.colors.muted) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onResume) { Text(stringResource(R.string.ride_resume_button)) }
                TextButton(onDismiss) { Text(stringResource(R.string.ride_later)) }
            }
        }
    }
}

/** The bar over the map while exploring, with the way back. */
@Composable
internal fun ExploreTop(onBack: () -> Unit, modifier: Modifier = Modifier) {
    FloatingSurface(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack, Modifier.testTag("explore-back")) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = stringResource(R.string.back))
            }
            Text(stringResource(R.string.catalog_back_explore), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** The bar over an open catalog route, with the way back to where it was opened. */
@Composable
internal fun CatalogBackBar(label: String, onBack: () -> Unit, modifier: Modifier = Modifier) {
    FloatingSurface(modifier) {
        Row(Modifier.clickable(onClick = onBack).testTag("catalog-back").padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null, modifier = Modifier.padding(12.dp))
            Text(label, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** Told after a point was added while editing: add its details, or let it be. */
@Composable
internal fun JustAddedPill(onCustomize: () -> Unit, onDismiss: () -> Unit) {
    FloatingSurface {
        Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.stop_added_pill), Modifier.weight(1f))
            TextButton(onCustomize) { Text(stringResource(R.string.stop_add_details)) }
            TextButton(onDismiss) { Text(stringResource(R.string.edit_done)) }
        }
    }
}

/** Told after a middle point was placed while building: make it the end, or leave it. */
@Composable
internal fun PlacedMiddlePill(onEnd: () -> Unit, onReset: () -> Unit) {
    FloatingSurface {
        Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.own_point_title), Modifier.weight(1f))
            TextButton(onEnd) { Text(stringResource(R.string.own_end)) }
            TextButton(onReset) { Text(stringResource(R.string.edit_done)) }
        }
    }
}

/** A stop of a catalog day, as a chip. */
@Composable
internal fun StopPill(poi: Poi, onClick: () -> Unit) {
    AssistChip(onClick = onClick, label = { Text(poi.name, maxLines = 1) })
}

/** The segment of the route the rider is on now, and how much of it is left. */
@Composable
internal fun SegmentRideCard(segment: SegmentNow) {
    FloatingSurface {
        Column(Modifier.padding(16.dp)) {
            Text(segment.kind, style = MaterialTheme.typography.titleMedium)
            segment.note?.let { Text(it) }
            Text("%.1f km".format(segment.left / 1000.0), color = RideTheme.colors.muted)
        }
    }
}

/** The mark of the 3-D view. */
@Composable
internal fun App3dIcon(modifier: Modifier = Modifier) {
    Icon(Icons.Rounded._3dRotation, contentDescription = stringResource(R.string.map_3d), modifier = modifier)
}

/** A recording's figures in one line: distance, climb and, once ended, how long it took. */
internal fun statsLine(stats: Recorder.Stats, durationMs: Long?): String {
    val parts = mutableListOf("%.1f km".format(stats.distanceM / 1000.0), "↑%.0f m".format(stats.ascentM))
    durationMs?.let { ms -> val min = ms / 60_000; parts += "%d:%02d".format(min / 60, min % 60) }
    return parts.joinToString(" · ")
}

/** The selected day over the map: its number of the trip's days, with steps to the days around it. */
@Composable
internal fun DayChip(day: com.tellalia.app.data.Day, total: Int, onPrev: () -> Unit, onNext: (() -> Unit)?, onList: () -> Unit) {
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surface, shadowElevation = 6.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onPrev) { Icon(Icons.AutoMirrored.Rounded.KeyboardArrowLeft, contentDescription = stringResource(R.string.all_days)) }
            Text(
                stringResource(R.string.day_of, day.dayNumber, total),
                Modifier.clickable(onClick = onList).testTag("day-chip").padding(horizontal = 4.dp, vertical = 12.dp),
                style = MaterialTheme.typography.titleSmall,
            )
            IconButton(DayChipNextLambda(onNext)::invoke, enabled = onNext != null, content = ComposableSingletonsHome15.lambda)
        }
    }
}
