package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Countries
import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.data.catalogPlaces
import com.tellalia.app.data.matchScore
import com.tellalia.app.data.placeKeyOf
import com.tellalia.app.ui.distanceText
import com.tellalia.app.ui.theme.RideTheme
import java.io.File

@Composable
fun RoutesList(
    routes: List<PublishedRoute>?,
    online: Boolean,
    saved: Set<String>,
    photos: suspend (Photo) -> File?,
    onToggleSave: (PublishedRoute) -> Unit,
    onDetails: (PublishedRoute) -> Unit,
    filter: RouteFilter,
    onFilters: () -> Unit,
    onGlobe: () -> Unit,
    savedOnly: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(),
    onSaved: (() -> Unit)? = null,
    prefs: RiderPrefs? = null,
) {
    val c = RideTheme.colors
    val ctx = LocalContext.current
    val countries = remember { Countries.load(ctx.applicationContext) }
    /* The browse state is saveable, so it survives leaving the list and
       coming back. */
    val country = rememberSaveable { mutableStateOf<String?>(null) }
    val searching = rememberSaveable { mutableStateOf(false) }
    val query = rememberSaveable { mutableStateOf("") }

    // A null list counts as empty here. When savedOnly is set, only routes whose id is in saved
    // remain.
    val all = (routes ?: emptyList()).filter { !savedOnly || it.id in saved }
    val places = remember(all) {
        catalogPlaces(all, countries::nameOf).sortedByDescending { it.routes.size }
    }
    // Trimming means a query of only spaces matches everything. The query still applies while the
    // search row is hidden.
    val q = query.value.trim()
    val shown = all
        .filter { filter.matches(it) }
        .filter { country.value == null || placeKeyOf(it) == country.value }
        .filter {
            q.isEmpty() || listOfNotNull(it.name, it.region, it.organization, it.description)
                .any { part -> part.contains(q, ignoreCase = true) }
        }
        /* Most relevant first when the rider's preferences are known. */
        .let { list ->
            if (prefs != null) list.sortedByDescending {
                // With rel 3 and other 1 the key is 3 - 2 = 1. Kotlin's sort is stable, so equal
                // keys keep their catalogue order.
                val (rel, other) = matchScore(it, prefs)
                /* The second score counts against a route twice. */
                rel - other * 2
            } else list
        }
    /* The hero card shows the first route that has a cover photo. */
    val hero = all.firstOrNull { it.cover != null }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        item(key = "hero") {
            RoutesListHeader(hero, c, photos, searching, onFilters, filter, onGlobe, onSaved, savedOnly)
        }
        if (searching.value) {
            item(key = "search") {
                with(SearchField(c, query)) { Content() }
            }
        }
        // One place or none needs no choice, so the row is left out.
        if (places.size > 1) {
            item(key = "countries", content = { CountryFilterItem(country, places, countries)(this) })
        }

        when {
            // The order matters. No list at all (routes is null) comes first, then an empty saved
            // list, and NoMatches while routes there are left out (by the filter, the query or the
            // place). Anything else that is empty counts as an empty catalogue.
            routes == null -> item(content = { OnlineNoteItem(online)(this) })
            savedOnly && all.isEmpty() -> item { NoSaved() }
            shown.isEmpty() && all.isNotEmpty() -> item { NoMatches() }
            shown.isEmpty() -> item { EmptyCatalogue() }
        }

        // Lazy list keys must be unique, so route ids must not repeat within shown.
        items(shown.size, key = { shown[it].id }, itemContent = { i -> RouteListItem(shown, saved, prefs, onDetails, onToggleSave, photos)(this, i) })
        item { Footer() }
    }
}

/* A quiet line of helper text on the muted surface. */
@Composable
internal fun Note(text: String) =
    Text(text, modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp), color = RideTheme.colors.muted, style = MaterialTheme.typography.bodyMedium)

/* The first paragraph of a route's description. */
fun PublishedRoute.about(): String? =
    description?.split("\n\n")?.firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }

/* The difficulty, distance and duration as little icon-and-text facts —
   only the parts the route actually carries. */
@Composable
fun routeFactIcons(r: PublishedRoute): List<Pair<ImageVector, String>> {
    val res = LocalResources.current
    return listOfNotNull(
        difficultyOf(r)?.let { (from, to) ->
            Icons.Rounded.Landscape to difficultyText(from, to)
        },
        r.km.takeIf { it > 0 }?.let {
            // km is turned into metres, so 12 becomes 12000.
            Icons.Rounded.Route to distanceText(res, it * 1000)
        },
        r.days.takeIf { it > 0 }?.let {
            Icons.Rounded.Schedule to pluralStringResource(R.plurals.route_days, it, it)
        },
    )
}

private val DIFFICULTIES = listOf("easy", "moderate", "challenging", "very_challenging")

/* Lowest and highest difficulty appearing in a route's day list. */
fun difficultyOf(r: PublishedRoute): Pair<Int, Int>? {
    // Levels are indexes into DIFFICULTIES, from easy as 0 to very challenging as 3. Unknown or
    // missing values are dropped. Days rated moderate, easy and challenging give (0, 2).
    val levels = r.dayList.mapNotNull { day -> DIFFICULTIES.indexOf(day.difficulty).takeIf { it >= 0 } }
    return if (levels.isEmpty()) null else levels.min() to levels.max()
}

@Composable
fun difficultyText(from: Int, to: Int): String {
    val names = listOf(
        R.string.difficulty_easy,
        R.string.difficulty_moderate,
        R.string.difficulty_challenging,
        R.string.difficulty_very_challenging,
    )
    // from and to must lie within 0..3, and names must keep the same order as DIFFICULTIES.
    return if (from == to) stringResource(names[from])
    else stringResource(R.string.months_range, stringResource(names[from]), stringResource(names[to]))
}

/* What a cover photo's credit line says, already translated. */
@Composable
fun Photo.creditText(): String? {
    // Without a credit there is no line at all, even when a license is set.
    val who = credit ?: return null
    val lic = license
    return if (lic != null) stringResource(R.string.route_photo_credit, who, lic)
    else stringResource(R.string.route_photo_by, who)
}
