/*
 * Renders a fading horizontal row of country chips, 12dp of side padding and 4dp apart, built from
 * the catalog places and tied to a shared nullable country state.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.ui.design.FadingLazyRow

internal class CountryFilterItem(
    private val country: MutableState<String?>,
    private val places: List<CatalogPlace>,
    private val countries: Countries,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The row content is remembered against the state object, the place list and the
        // countries. The same CountryChipRow instance is reused across recompositions until one of
        // them changes.
        val onPick= remember(country, places, countries) { CountryChipRow(places, country, countries) }
        FadingLazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), content = onPick)
    }
}
