/*
 * Adds a single-select row of country chips to a lazy list. It starts with an "all" chip, followed
 * by one chip per catalog place. Every chip reads and writes the shared country state, which holds
 * either null or a place key.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.design.CountryChip
import com.tellalia.app.ui.design.flagOf

internal class CountryChipRow(
    private val places: List<CatalogPlace>,
    private val country: MutableState<String?>,
    private val countries: Countries,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            CountryChip(
                stringResource(R.string.world_all), flag = null, selected = country.value == null,
                onClick = { country.value = null },
            )
        }
        // Place keys must be unique, since lazy lists reject duplicate item keys.
        scope.items(places, key = { it.key }) { p ->
            val iso = countries.isoOf(p.label, LatLon(p.lat, p.lon))
            CountryChip(
                p.label, flag = flagOf(iso), selected = country.value == p.key,
                onClick = { country.value = if (country.value == p.key) null else p.key },
            )
        }
    }
}
