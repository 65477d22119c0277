/*
 * Builds a route's stats row from a PublishedRoute, with up to four equal-width tiles for days,
 * distance, difficulty and season. A tile appears only when its data is present, so the row may
 * hold fewer tiles or none. Day and distance numbers pass through countUp before they are shown.
 */
package com.tellalia.app.ui.world

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.WbSunny
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.design.StatTile
import com.tellalia.app.ui.distanceText
import kotlin.math.roundToInt

@Composable
internal fun LazyItemScope.RouteDetailStatsItem(route: PublishedRoute, resources: Resources) {
    // Giving the row its min intrinsic height, with fillMaxHeight on each tile, makes every tile
    // as tall as the tallest one; weight(1f) splits the width evenly among the tiles shown.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        if (route.days > 0) {
            StatTile(
                Icons.Rounded.CalendarMonth,
                route.days.countUp().toString(),
                pluralStringResource(R.plurals.route_days_unit, route.days),
                Modifier.weight(1f).fillMaxHeight(),
            )
        }
        if (route.km > 0.0) {
            // With route.km = 12.4, roundToInt gives 12; a shown count of 7 passes 7.0 on, and 12
            // switches to the exact 12.4.
            val shownKm = route.km.roundToInt().countUp()
            // Once the count-up has reached its target, show the exact distance instead of the rounded one.
            val distanceKm = if (shownKm == route.km.roundToInt()) route.km else shownKm.toDouble()
            // distanceText gets metres, so 12.4 km becomes 12400.0. The text is split on ordinary
            // and non-breaking spaces; the first part is the tile's value and the rest, rejoined
            // with spaces, is its label.
            val distance = distanceText(resources, distanceKm * 1000.0).split(' ', '\u00A0')
            StatTile(
                Icons.Rounded.Route,
                distance.first(),
                distance.drop(1).joinToString(" "),
                Modifier.weight(1f).fillMaxHeight(),
            )
        }
        difficultyOf(route)?.let { (level, max) ->
            StatTile(
                Icons.Rounded.Landscape,
                stringResource(R.string.route_difficulty),
                difficultyText(level, max),
                Modifier.weight(1f).fillMaxHeight(),
            ) { PaddedDifficultyBar(level, max) }
        }
        monthsText(route.months, short = true, separator = "\n")?.let { months ->
            StatTile(
                Icons.Rounded.WbSunny,
                months,
                stringResource(R.string.route_season),
                Modifier.weight(1f).fillMaxHeight(),
                3,
            )
        }
    }
}
