package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.world.Note

// The search page's list items that its list builder names.

/** The quick searches; picking one puts its word in the query. */
internal class QuickSearchContent(private val query: MutableState<String>) {
    @Composable
    operator fun invoke(scope: LazyItemScope) = QuickSearches(onPick = { query.value = it })
}

/** Over the places near the rider; the switch searches the map's area instead. */
internal class NearTitle(private val onMap: MutableState<Boolean>) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.weight(1f)) { SectionTitle(stringResource(R.string.search_nearby)) }
            TextButton({ onMap.value = !onMap.value }) {
                Text(stringResource(if (onMap.value) R.string.search_scope_here else R.string.search_scope_map))
            }
        }
    }
}

/** A search under way. */
internal class IntentLoading(private val colors: RideColors) {
    @Composable
    operator fun invoke(scope: LazyItemScope) = SearchLoading(colors)
}

/** The places search under way. */
internal class PlacesLoading(private val colors: RideColors) {
    @Composable
    operator fun invoke(scope: LazyItemScope) = SearchLoading(colors)
}

@Composable
private fun SearchLoading(colors: RideColors) {
    Row(
        Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        CircularProgressIndicator(Modifier.size(20.dp))
        Text(stringResource(R.string.search_loading), color = colors.muted)
    }
}

/** A quick search that found nothing to show: without a position there is nothing to search near. */
internal class IntentFailed(private val near: LatLon?) {
    @Composable
    operator fun invoke(scope: LazyItemScope) =
        Note(stringResource(if (near == null) R.string.search_intent_no_position else R.string.search_failed))
}

/** Where the places come from. */
internal class CreditContent(private val colors: RideColors) {
    @Composable
    operator fun invoke(scope: LazyItemScope) =
        Text(stringResource(R.string.places_credit), Modifier.padding(20.dp), colors.muted, style = MaterialTheme.typography.bodySmall)
}

/** A published route among the results. */
internal class RouteItem(
    private val routes: List<PublishedRoute>,
    private val onRoute: (PublishedRoute) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val r = routes[index]
        ResultRow(Icons.Rounded.Route, MaterialTheme.colorScheme.primary, r.name, r.region) { onRoute(r) }
    }
}

/** The section titles and notes of the search page. */
internal object SearchPageTitles {
    val recent: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.search_recent)) }
    val intentNone: @Composable LazyItemScope.() -> Unit = { Note(stringResource(R.string.search_intent_none)) }
    val intentNote: @Composable LazyItemScope.() -> Unit = { Note(stringResource(R.string.search_intent_note)) }
    val inTrip: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.search_in_trip)) }
    val routes: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.tab_routes)) }
    val nothing: @Composable LazyItemScope.() -> Unit = { Note(stringResource(R.string.search_nothing)) }
}
