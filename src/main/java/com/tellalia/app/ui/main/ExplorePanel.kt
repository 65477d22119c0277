/*
 * Builds Explore's panel from the routes of the area. The RouteFilter is applied once, and the
 * filtered list drives both the header count and the card row. The unfiltered list is used only to
 * tell an empty area apart from one whose routes the filter hid. Selection is never stored here: a
 * card is highlighted when its id equals chosen. Every tap goes out through a callback.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteFilter
import java.io.File

/**
 * Explore's panel under the map: the routes of the area that pass the filter, one card each (tap
 * picks it on the map; details and catalog buttons), the filter button, and with no route here the
 * nearest place that has one.
 */
@Composable
internal fun ExplorePanel(
    here: List<PublishedRoute>,
    chosen: String?,
    filter: RouteFilter,
    photos: suspend (Photo) -> File?,
    onChoose: (PublishedRoute) -> Unit,
    onDetails: (PublishedRoute) -> Unit,
    onCatalog: (PublishedRoute) -> Unit,
    onFilters: () -> Unit,
    nearest: CatalogPlace?,
    onNearest: () -> Unit,
    modifier: Modifier = Modifier,
    routeColor: (PublishedRoute) -> Color? = ExplorePanelRouteColor,
) {
    // Recomputed on each recomposition, and the only list the cards and the count use.
    val shown = here.filter { filter.matches(it) }
    Surface(modifier.fillMaxWidth().navigationBarsPadding(), shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)) {
        Column(Modifier.padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // With nothing shown, the text is explore_none_here if the area had no routes at
                // all, else explore_none_filtered. Otherwise it is the plural count: 3 matches
                // give explore_count with quantity 3 and argument 3.
                Text(
                    if (shown.isEmpty()) stringResource(if (here.isEmpty()) R.string.explore_none_here else R.string.explore_none_filtered)
                    else pluralStringResource(R.plurals.explore_count, shown.size, shown.size),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                // The filter button is always present, so a filter that hides everything can still
                // be changed.
                TextButton(onFilters) { Text(stringResource(R.string.explore_filters)) }
            }
            // The nearest-place button appears only when no card is shown and a nearest place was
            // given. This covers both an empty area and one emptied by the filter.
            if (shown.isEmpty() && nearest != null) {
                TextButton(onNearest, Modifier.padding(horizontal = 8.dp), content = ExplorePanelNearestLabel(nearest).content)
            }
            // The cards scroll sideways. The content padding insets the first and last card by 16
            // dp without clipping the others.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp), contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
                // Keyed by route id, so each card keeps its state when the list reorders. Ids must
                // be unique within shown, because lazy lists reject duplicate keys.
                items(shown, key = { it.id }) { r ->
                    Surface(
                        Modifier.size(220.dp, 150.dp).clickable { onChoose(r) }.testTag("explore-${r.id}"),
                        shape = RoundedCornerShape(18.dp),
                        color = if (r.id == chosen) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainer,
                    ) {
                        // The card has a fixed size of 220 by 150 dp. Tapping anywhere outside its
                        // buttons calls onChoose.
                        Column(Modifier.padding(12.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The colour dot is drawn only when routeColor returns a colour
                                // for this route.
                                routeColor(r)?.let { c -> Box(Modifier.size(10.dp).background(c, RoundedCornerShape(5.dp))) }
                                Text(r.name, Modifier.padding(start = 6.dp), style = MaterialTheme.typography.titleSmall, maxLines = 2)
                            }
                            // The weighted box takes the height left between the name row and the
                            // buttons, which keeps the buttons at the bottom of the card.
                            Box(Modifier.weight(1f).fillMaxWidth(), content = { ExploreRouteCardArt(r).content() })
                            Row {
                                // The details and map buttons are their own tap targets and pass
                                // this card's route r to their actions.
                                TextButton(ExplorePanelDetailsAction(onDetails, r)) { Text(stringResource(R.string.own_info)) }
                                TextButton(ExplorePanelMapAction(onCatalog, r)) { Text(stringResource(R.string.catalog_back_map)) }
                            }
                        }
                    }
                }
            }
        }
    }
}
