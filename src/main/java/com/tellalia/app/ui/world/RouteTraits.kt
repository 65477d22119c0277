package com.tellalia.app.ui.world

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.BikeType
import com.tellalia.app.data.Countries
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteShape
import com.tellalia.app.data.centerOf
import com.tellalia.app.data.monthStretches
import com.tellalia.app.data.regionHead
import com.tellalia.app.data.shapeOf
import com.tellalia.app.ui.design.flagOf
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

@Composable
fun routeTraits(route: PublishedRoute): String = listOfNotNull(
    shapeOf(route)?.let {
        // Every shape other than LOOP reads as one way; a null shape drops this part.
        stringResource(if (it == RouteShape.LOOP) R.string.shape_loop else R.string.shape_one_way)
    },
    bikesText(route.bikeTypes),
    monthsText(route.months, short = true)
).joinToString(" · ")

/** The bike families a route suits, in their fixed order, as localised names; null when there are none. */
@Composable
fun bikesText(keys: List<String>): String? =
    keys.mapNotNull(BikeType::of).distinct().sortedBy { it.ordinal }
        .map { stringResource(it.label) }
        .takeIf { it.isNotEmpty() }
        ?.joinToString(", ")

/**
 * Season months as spoken ranges. Stretches join with [separator];
 * year-round collapses to one phrase. [short] uses abbreviated month names.
 */
@Composable
fun monthsText(months: List<Int>, short: Boolean = false, separator: String = ", "): String? {
    val locale = LocalConfiguration.current.locales[0] ?: Locale.getDefault()
    // Standalone forms, since each month name stands alone rather than inside a date.
    val style = if (short) TextStyle.SHORT_STANDALONE else TextStyle.FULL_STANDALONE
    fun name(month: Int) = Month.of(month).getDisplayName(style, locale)
    val spans = monthStretches(months)
    return when {
        spans.isEmpty() -> null
        // Only a single stretch from 1 to 12 becomes the year-round phrase.
        spans == listOf(1 to 12) -> stringResource(R.string.months_all_year)
        else -> {
            val res = LocalResources.current
            // Stretches (3, 5) and (11, 11) give the months_range text for March and May, then
            // November alone.
            spans.joinToString(separator, transform = remember(style, locale, res) {
                { (start, end): Pair<Int, Int> ->
                    if (start == end) name(start) else res.getString(R.string.months_range, name(start), name(end))
                }
            })
        }
    }
}

/** Localised name for one bike family. */
val BikeType.label: Int
    get() = when (this) {
        BikeType.ROAD -> R.string.bike_road
        BikeType.ADVENTURE -> R.string.bike_adventure
        BikeType.OFFROAD -> R.string.bike_offroad
    }

/** "🇮🇳 India" for a route's country, or null when neither flag nor name is known. */
@Composable
fun routeCountry(route: PublishedRoute): String? {
    val context = LocalContext.current
    // Keyed on id and region only, so a changed name or context keeps the cached text.
    return remember(route.id, route.region) {
        val countries = Countries.shared(context)
        val head = regionHead(route)
        // The country name appears only with a region head; without one the flag is looked up from
        // the route name.
        listOfNotNull(flagOf(countries.isoOf(head ?: route.name, centerOf(route))), head?.let(countries::nameOf))
            .joinToString(" ").ifBlank { null }
    }
}

/** "🇮🇳 India · Tawang" — the flag of the place's first part, which is shown as a country name, leading the place. */
@Composable
fun placeWithFlag(place: String): String {
    val context = LocalContext.current
    return remember(place) {
        val countries = Countries.shared(context)
        // split always yields at least one part, so first() holds even for an empty place.
        val parts = place.split("·").map { it.trim() }
        listOfNotNull(flagOf(countries.isoOf(parts.first(), null)),
            (listOf(countries.nameOf(parts.first())) + parts.drop(1)).joinToString(" · ")).joinToString(" ")
    }
}
