package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Button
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
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.world.RouteShapeArt
import java.io.File

/** A small picture of a route's shape, for its day (null: the whole route). */
@Composable
internal fun CatalogMapPreview(route: PublishedRoute, squaresVersion: String, modifier: Modifier, dayNumber: Int?) {
    RouteShapeArt(route, modifier)
}

/**
 * The route's audio guide, when it has one. The catalogue carries no audio for its routes, so
 * there is nothing to open.
 */
@Composable
internal fun rememberCatalogOpenAudio(vm: AppViewModel, route: PublishedRoute, resources: Resources, context: Context): (() -> Unit)? = null

/**
 * The card of an open catalog route over the map: its name and shape, its days (a day picked
 * shows that day's stops), the surfaces, and the buttons to read the detail, plan it or take it.
 * Taking it needs a subscription; without one the subscription page opens instead.
 */
@Composable
internal fun CatalogRouteCard(
    route: PublishedRoute,
    onPhotoPath: suspend (Photo) -> File?,
    onOpenDetail: () -> Unit,
    onOpenAudio: (() -> Unit)?,
    modifier: Modifier,
    dayNumber: Int?,
    onDaySelect: ((Int?) -> Unit)?,
    stops: List<Poi>,
    onOpenStop: (String) -> Unit,
    hasActiveSubscription: Boolean,
    plannable: Boolean,
    onFigureOut: () -> Unit,
    onBotanist: () -> Unit,
    surfaces: RouteExtras?,
    rulerMarks: List<RulerMark>,
    onChoose: (Int?) -> Unit,
) {
    val colors = RideTheme.colors
    Surface(modifier.fillMaxWidth().testTag("catalog-card"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(route.name, style = MaterialTheme.typography.titleLarge)
                    Text("${route.organization} · ${route.days} · %.0f km".format(route.km), color = colors.muted)
                }
                // A width of its own: the art fills what it is given and would leave the title none.
                Box(Modifier.height(56.dp).width(96.dp).padding(start = 8.dp)) { CatalogRouteShapeArt(route)() }
            }
            onDaySelect?.let { select ->
                LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
                    items(route.dayList.size + 1) { i -> with(DayStepperItem(route.dayList, dayNumber, { select(it) }, colors, colors.trackVerified)) { invoke(i) } }
                }
            }
            // The picked day's ruler: its line end to end, a dot at each stop along it; a tap opens the stop.
            if (rulerMarks.isNotEmpty()) {
                BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(24.dp).testTag("day-ruler")) {
                    Box(Modifier.fillMaxWidth().height(4.dp).align(Alignment.Center).background(colors.trackVerified, CircleShape))
                    rulerMarks.sortedWith(RulerMarkAlongComparator()).forEach { m ->
                        Box(
                            Modifier.offset(x = (maxWidth - 16.dp) * m.along).size(16.dp).align(Alignment.CenterStart)
                                .background(if (m.detour) colors.muted else MaterialTheme.colorScheme.primary, CircleShape)
                                .clickable(onClickLabel = m.name, onClick = DayRulerMarkLambda(onOpenStop, m)::invoke),
                        )
                    }
                }
            }
            if (stops.isNotEmpty()) {
                LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
                    CatalogDayStopsRow(stops) { onOpenStop(it.id) }(this)
                }
            }
            surfaces?.let { s -> Text("%.0f / %.0f km".format(s.pavedKm, s.gravelKm + s.dirtKm), Modifier.padding(horizontal = 16.dp), color = colors.muted) }
            // Wraps: on a narrow phone the take button goes under the others rather than off the card.
            FlowRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onOpenDetail) { Text(stringResource(R.string.own_info)) }
                onOpenAudio?.let { androidx.compose.material3.IconButton(it) { androidx.compose.material3.Icon(Icons.Rounded.PlayArrow, null) } }
                TextButton(onFigureOut, enabled = !plannable) { Text(stringResource(R.string.own_new)) }
                dayNumber?.let { d -> TextButton(CatalogEditDayClick(onChoose, d)) { CatalogEditDayLabel(d)(this) } }
                Button(
                    { if (hasActiveSubscription) onChoose(dayNumber) else onBotanist() },
                    Modifier.testTag("catalog-take"),
                ) { CatalogRouteCardActionLambda(plannable, hasActiveSubscription)(this) }
            }
        }
    }
}
