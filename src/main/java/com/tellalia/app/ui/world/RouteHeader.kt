/*
 * Builds the heading block for one route inside a lazy list item. From top to bottom it shows a
 * flag and country line, the route name, an optional translated note, a byline and a photo credit.
 * The column is shifted 28 dp upward so that it overlaps the content above it. Country, region and
 * flag come from the route data through the Countries lookup, and the caller supplies the colors,
 * the hero clip and the note slot.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.tellalia.app.R
import com.tellalia.app.data.Countries
import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.centerOf
import com.tellalia.app.data.regionHead
import com.tellalia.app.data.regionTail
import com.tellalia.app.ui.isolate
import com.tellalia.app.ui.design.flagOf
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.theme.RideType

@Composable
internal fun LazyItemScope.RouteHeader(
    route: PublishedRoute, translatedNote: (@Composable () -> Unit)?,
    c: RideColors, heroClip: Triple<Int, StoryStop, Photo>?, countries: Countries,
) {
    // A negative offset only moves where the column is drawn, not its measured size, so the item
    // still reserves its full height below.
    Column(Modifier.padding(horizontal = 20.dp).offset(y = (-28).dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Flag of the route's country, when one is known, ahead of the country name.
        val country = regionHead(route)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The ISO lookup uses the region head when it exists and falls back to the route name,
            // always passing the route's center. When flagOf gives null, the spacer is skipped as
            // well, so the country text is not indented.
            val flag = flagOf(countries.isoOf(country ?: route.name, centerOf(route)))
            if (flag != null) {
                Text(flag, fontSize = 22.sp)
                Spacer(Modifier.width(10.dp))
            }
            // With no region head the row may still show a flag, but it has no country text next
            // to it.
            country?.let { Text(countries.nameOf(it), color = c.muted, style = RideType.overline) }
        }
        Text(route.name, style = MaterialTheme.typography.displaySmall)
        // This is a caller-provided slot; when it is null, nothing is drawn between the name and
        // the byline.
        translatedNote?.invoke()
        // listOfNotNull drops a missing region tail. For example, a null tail leaves only the "by"
        // text, with no " · " separator.
        Text(
            listOfNotNull(regionTail(route),
                stringResource(R.string.route_by,
                    isolate(route.organization))).joinToString(" · "),
            color = c.muted, style = MaterialTheme.typography.titleMedium,
        )
        (heroClip?.third ?: route.cover)?.creditText()?.let { t ->
            Text(t, color = c.muted, style = MaterialTheme.typography.labelSmall)
        }
    }
}
