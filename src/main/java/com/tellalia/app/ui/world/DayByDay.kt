package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material.icons.rounded.ViewInAr
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.CatalogDay
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.fromTo
import com.tellalia.app.ui.formatDuration
import com.tellalia.app.ui.theme.RideTheme
import java.io.File
import kotlin.math.roundToInt

/**
 * The route day by day: a chip row (whole route, then each day) over a pager whose first page is
 * the whole route and each next page one day, with its map from [dayMap] (0 = whole route), its
 * words and its stops. A tap on a stop opens it ([onStop]), or the story of that stop; the 3-D
 * entry shows only when [onIn3D] is given.
 */
@Composable
fun DayByDay(
    route: PublishedRoute,
    photos: suspend (Photo) -> File?,
    stops: List<Poi>,
    stories: List<StoryStop>,
    dayMap: @Composable (Modifier, Int) -> Unit,
    onMapDay: (Int) -> Unit,
    onStory: (Int) -> Unit,
    onStop: (Poi) -> Unit,
    onIn3D: (() -> Unit)?,
) {
    val days = route.dayList
    val scope = rememberCoroutineScope()
    val dayState = rememberSaveable(route.id, init = DayStateFactory)
    val pager = rememberPagerState { days.size + 1 }
    Column(Modifier.fillMaxWidth().padding(top = 18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            stringResource(R.string.route_day_by_day),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            item(key = "whole", content = { RouteWholeDayItem(dayState, days, scope, pager)(this) })
            items(days.size, key = { "day-${days[it].n}" }, itemContent = { i -> DayItemContent(days, dayState, days, scope, pager)(this, i) })
        }
        HorizontalPager(pager, Modifier.fillMaxWidth(), key = { it }) { page ->
            val day = days.getOrNull(page - 1)
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(Modifier.fillMaxWidth().aspectRatio(16f / 10f).clip(RoundedCornerShape(20.dp))) {
                    dayMap(Modifier.fillMaxSize(), day?.n ?: 0)
                }
                if (day == null) {
                    Text(routeTraits(route), color = RideTheme.colors.muted, style = MaterialTheme.typography.bodyMedium)
                    onIn3D?.let { in3D ->
                        TextButton(in3D) {
                            Icon(Icons.Rounded.ViewInAr, contentDescription = null)
                            Text(stringResource(R.string.view3d_whole), Modifier.padding(start = 8.dp))
                        }
                    }
                } else {
                    DayPage(day, stops, stories, photos, onStop, onStory)
                    FilledTonalButton(
                        onClick = remember(day, onMapDay, days) { ChooseDayAndNotifyAction(day, onMapDay, days, scope, dayState, pager) },
                        shape = RoundedCornerShape(50),
                    ) {
                        Icon(Icons.Rounded.Map, contentDescription = null)
                        Text(stringResource(R.string.route_day_on_map), Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
    }
}

/** One day's page: title, from and to, distance and riding time, its summary and the stops that day. */
@Composable
private fun DayPage(
    day: CatalogDay,
    stops: List<Poi>,
    stories: List<StoryStop>,
    photos: suspend (Photo) -> File?,
    onStop: (Poi) -> Unit,
    onStory: (Int) -> Unit,
) {
    val c = RideTheme.colors
    // The day's own photo, the brand gradient until it is on the phone.
    day.photo?.let { CatalogImage(it, photos, Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(20.dp))) { DayPageBackground(c)() } }
    Text(stringResource(R.string.route_day_n, day.n) + " · " + day.title, style = MaterialTheme.typography.titleLarge)
    if (day.from != null || day.to != null) Text(fromTo(day.from, day.to), color = c.muted, style = MaterialTheme.typography.bodyMedium)
    val facts = listOfNotNull(
        day.km?.let { stringResource(R.string.km_whole, it.roundToInt()) },
        (day.appMinutes ?: day.minutes)?.let { formatDuration(it) },
        difficultyLabelOf(day.difficulty),
    )
    if (facts.isNotEmpty()) Text(facts.joinToString(" · "), color = c.muted, style = MaterialTheme.typography.labelLarge)
    day.summary?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    // A stop belongs to a day through its day number; stops without one show on no day page.
    val dayStops = stops.filter { it.dayNumber == day.n }
    if (dayStops.isNotEmpty()) {
        Text(stringResource(R.string.route_day_stops), color = c.muted, style = MaterialTheme.typography.labelLarge)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp), content = StopsLazyRowContent(dayStops, stories, photos, onStop, onStory))
    }
}

/** The day's difficulty in words, or null when it has none we know. */
@Composable
private fun difficultyLabelOf(value: String?): String? = com.tellalia.app.ui.difficultyLabel(value)?.let { stringResource(it) }
