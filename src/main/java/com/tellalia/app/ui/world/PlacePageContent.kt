/*
 * Renders the body of an opened place as one padded Compose column, built from a Poi, its photos
 * and an optional published route. The thumbnail strip and the caption and credit lines at the
 * bottom both use the caller's PagerState. A tap launches a pager scroll on the given scope, and
 * the caption follows pager.currentPage, so the pager's pages must be in the same order as media.
 * Actions are plain callbacks, and a null navigate, add-to-day or map callback hides that tile.
 * Facts are gathered as icon, label and value triples, then drawn as rows separated by dividers.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddLocationAlt
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.BookmarkBorder
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.WbSunny
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.ProvenanceBadge
import com.tellalia.app.ui.poiTypeLabel
import com.tellalia.app.ui.design.FadingLazyRow
import com.tellalia.app.ui.design.poiTypeIcon
import com.tellalia.app.ui.formatDuration
import com.tellalia.app.ui.theme.RideAccent
import com.tellalia.app.ui.theme.RideColors

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The opened place's body: title, day and route, provenance, why it's a stop, a photo row,
 *  action tiles, framed facts, what to do there, and the photo and provenance notes. */
@Composable
internal fun PlacePageContent(
    stop: Poi, media: List<Photo>, pager: PagerState, scope: kotlinx.coroutines.CoroutineScope,
    scroll: androidx.compose.foundation.ScrollState,
    photos: suspend (Photo) -> File?, route: PublishedRoute?, colors: RideColors,
    onNavigate: (() -> Unit)?, saved: Boolean, onSave: () -> Unit, onShare: () -> Unit,
    onAddToDay: (() -> Unit)?, onMap: (() -> Unit)?,
) {
    // The two padding calls stack: first 20dp on each side with no vertical padding, then 22dp on
    // top and 32dp at the bottom. Each child below is spaced 16dp from the next.
    Column(
        Modifier.padding(horizontal = 20.dp, vertical = 0.dp)
            .padding(top = 22.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Header: the title, the stop's day and route, and its provenance.
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The name is shown in full with no line limit, unlike the context line below.
            Text(stop.name, fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.headlineLarge)
            // The stop's day and the route's name, joined with a middle dot.
            val context = listOfNotNull(stop.dayNumber?.let { stringResource(R.string.route_day_n, it) },
                route?.name).joinToString(" · ")
            // With no day number and no route the list is empty, joinToString gives an empty
            // string and the whole row is skipped. With both present it shows the day string, a
            // middle dot, then the route name.
            if (context.isNotEmpty()) Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Rounded.Place, null, Modifier.size(18.dp), tint = colors.muted)
                Spacer(Modifier.width(6.dp))
                Text(context, style = MaterialTheme.typography.bodyLarge, color = colors.muted,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // The badge is always placed, whatever the stop's provenance value is.
            ProvenanceBadge(stop.provenance)
        }
        // Why this is a stop.
        stop.whyStop?.takeIf { it.isNotBlank() }?.let { why ->
            Text(why, style = MaterialTheme.typography.bodyLarge,
                 color = MaterialTheme.colorScheme.onSurface.copy(alpha = .92f))
        }
        // A thumbnail row of the media; tapping one shows it in the pager.
        if (media.size > 1) {
            // The strip only appears for two or more photos, because a single photo is already the
            // only pager page.
            FadingLazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The index i is the photo's position in media and is used directly as the pager
                // page. The scroll is launched in scope because animateScrollToPage suspends and a
                // click handler cannot. The clip comes before clickable, so the click highlight
                // stays inside the rounded corners.
                itemsIndexed(media) { i, p -> RemoteImage(photos, p, targetHeightDp = 96, size = PhotoSize.Medium,
                    modifier = Modifier.clip(RoundedCornerShape(16.dp)).clickable { scope.launch { pager.animateScrollToPage(i) } }) }
            }
        }
        // Act on the place: navigate, save, share, then add to a day or show on the map.
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top) {
            // Each tile has weight 1f, so the visible tiles share the width equally. The row is
            // sized to IntrinsicSize.Min and each tile fills its height, so every tile grows to
            // match the tallest one, for example when one label wraps to two lines.
            if (onNavigate != null) ActionTile(Icons.Rounded.Navigation, stringResource(R.string.place_navigate),
                onNavigate, Modifier.weight(1f).fillMaxHeight(), primary = true)
            // The saved flag switches the icon, the label and the active styling together.
            ActionTile(if (saved) Icons.Rounded.Bookmark else Icons.Rounded.BookmarkBorder,
                stringResource(if (saved) R.string.place_saved else R.string.place_save), onSave,
                Modifier.weight(1f).fillMaxHeight(), active = saved)
            ActionTile(Icons.Rounded.Share, stringResource(R.string.place_share), onShare,
                Modifier.weight(1f).fillMaxHeight())
            // At most one of these two tiles appears, and add-to-day takes precedence when both
            // callbacks are given. The row therefore holds between two and four tiles.
            when {
                onAddToDay != null -> ActionTile(Icons.Rounded.AddLocationAlt,
                    stringResource(R.string.place_add_day), onAddToDay, Modifier.weight(1f).fillMaxHeight())
                onMap != null -> ActionTile(Icons.Rounded.Map, stringResource(R.string.place_on_map), onMap,
                    Modifier.weight(1f).fillMaxHeight())
            }
        }
        // Framed facts: season, time, type and distance from the route.
        val facts = buildList {
            // The season row is added only when the route has months and monthsText returns a
            // non-null text for them.
            route?.months?.let { monthsText(it) }?.let { add(Triple(Icons.Rounded.WbSunny, stringResource(R.string.place_season), it)) }
            // A zero or negative allotment is dropped rather than shown as an empty duration.
            stop.timeAllotmentMinutes?.takeIf { it > 0 }?.let {
                add(Triple(Icons.Rounded.Schedule, stringResource(R.string.place_time), formatDuration(it)))
            }
            // The type row and the route-distance row are added unconditionally, so the facts card
            // always has at least two rows.
            add(Triple(poiTypeIcon(stop.type), stringResource(R.string.place_type),
                stringResource(poiTypeLabel(stop.type))))
            // A null detour distance means the stop sits on the route. Otherwise roundToKm's
            // result fills the kilometre string.
            add(Triple(Icons.Rounded.Route, stringResource(R.string.place_from_route),
                stop.detourDistanceKm?.let { stringResource(R.string.place_detour_km, roundToKm(it)) }
                    ?: stringResource(R.string.place_on_route)))
        }
        Surface(shape = RoundedCornerShape(22.dp), color = MaterialTheme.colorScheme.surfaceContainer,
            border = BorderStroke(1.dp, colors.glassEdge)) {
            Column {
                // Each Triple is destructured into the icon, label and value for its row.
                facts.forEachIndexed { index, (icon, label, value) ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 11.dp),
                        verticalAlignment = Alignment.Top) {
                        // With Top alignment, the 1dp top nudge lines the icon up with the label's
                        // first line.
                        Icon(icon, null, Modifier.padding(top = 1.dp).size(18.dp), tint = RideAccent)
                        Spacer(Modifier.width(10.dp))
                        Text(label, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold,
                            color = colors.muted)
                        // The weighted spacer pushes the value to the right edge. End alignment
                        // keeps any wrapped value lines flush right as well.
                        Spacer(Modifier.weight(1f))
                        Text(value, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.End)
                    }
                    // Dividers go only between rows, never after the last one.
                    if (index != facts.lastIndex) HorizontalDivider(color = colors.glassEdge)
                }
            }
        }
        // The card uses the same shape, colour and border as the facts card, and is skipped when
        // whatToDo is null or blank.
        stop.whatToDo?.takeIf { it.isNotBlank() }?.let { todo ->
            Surface(shape = RoundedCornerShape(22.dp), color = MaterialTheme.colorScheme.surfaceContainer,
                border = BorderStroke(1.dp, colors.glassEdge)) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                       verticalArrangement = Arrangement.spacedBy(5.dp)) {
                    Text(stringResource(R.string.place_what_to_do), style = MaterialTheme.typography.labelMedium,
                        fontWeight = FontWeight.SemiBold, color = colors.muted)
                    Text(todo, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface)
                }
            }
        }
        // getOrNull yields null when media is empty or the current page is past its end, which
        // hides both the caption and the credit.
        val currentPhoto = media.getOrNull(pager.currentPage)
        // A blank caption is treated like a missing one.
        currentPhoto?.caption?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = colors.muted) }
        // Unlike the caption, the credit has no blank check here, so it shows whenever creditText
        // returns a non-null value.
        currentPhoto?.creditText()?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = colors.muted) }
        // The provenance notes close the page and are skipped when they are null or blank.
        stop.provenanceNotes?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = colors.muted) }
    }
}
