/*
 * Builds the 300dp-tall header at the top of a lazy route list by stacking layers in one Box,
 * where each later child draws over the earlier ones: the hero cover or a gradient, then a scrim,
 * then a top row of glass buttons, then a bottom-aligned title block. All state belongs to the
 * caller. The header only sets the search flag to true, and it forwards the filters, globe and
 * saved actions as callbacks. The savedOnly flag swaps the title between the saved and routes
 * strings, and the number of active filters decides the tint of the filters button.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.Public
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.ui.design.Brand
import com.tellalia.app.ui.design.GlassButton
import com.tellalia.app.ui.design.photoScrim
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.theme.RideType

import java.io.File

/**
 * List header: the brand row with search, filters, globe and saved buttons,
 * and a hero route's cover with the screen title overlaid.
 */
@Composable
internal fun LazyItemScope.RoutesListHeader(
    hero: PublishedRoute?,
    colors: RideColors,
    photos: suspend (Photo) -> File?,
    searching: MutableState<Boolean>,
    onFilters: () -> Unit,
    filter: RouteFilter,
    onGlobe: () -> Unit,
    onSaved: (() -> Unit)?,
    savedOnly: Boolean,
) {
    // Without a cover, the header paints the brand gradient instead.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp),
    ) {
        if (hero != null) {
            // The cover is handed to CatalogImage together with the photos loader, a suspend
            // function that may return null, and RouteCoverOverlay(hero) is passed as its trailing
            // content.
            CatalogImage(hero.cover, photos, Modifier.fillMaxSize()) {
                RouteCoverOverlay(hero)
            }
        } else {
            // Text needs a surface to sit on.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.brandGradient),
            )
        }
        // Scrim reaching to the screen's background so the title stays legible.
        Box(
            Modifier.fillMaxSize().background(
                photoScrim(0.3f, 1f, MaterialTheme.colorScheme.background, 0.6f, 0.35f),
            ),
        )
        // This row is declared after the scrim, so the buttons draw above it. statusBarsPadding is
        // applied before the 16dp padding, which keeps the buttons below the status bar with a
        // further inset.
        Row(
            modifier = Modifier
                .statusBarsPadding()
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Brand()
            // The weighted spacer takes all the width left over, so the buttons end up at the
            // row's end even though the arrangement is Start.
            Spacer(Modifier.weight(1f))
            // remember(searching) keeps the same click lambda across recompositions for as long as
            // the same state object is passed in. The lambda only sets the flag to true and never
            // resets it.
            GlassButton(
                Icons.Rounded.Search,
                stringResource(id = R.string.world_search),
                onClick = remember(searching) { { searching.value = true } },
            )
            // An empty Spacer has no size of its own, so padding(4.dp) gives it 4dp on each side,
            // which makes an 8dp gap between the buttons.
            Spacer(Modifier.padding(4.dp))
            // For example, filter.active of 2 tints the icon with the theme's primary colour, and
            // 0 leaves it white.
            GlassButton(
                Icons.Rounded.Tune,
                stringResource(id = R.string.explore_filters),
                onClick = onFilters,
                // Tinted while any filter is active.
                tint = if (filter.active > 0) MaterialTheme.colorScheme.primary else Color.White,
            )
            Spacer(Modifier.padding(4.dp))
            // Unlike the saved button, the globe button is shown in every case.
            GlassButton(Icons.Rounded.Public, stringResource(id = R.string.world_globe), onClick = onGlobe)
            // Shown only when there is a saved view to open.
            if (onSaved != null) {
                Spacer(Modifier.padding(4.dp))
                GlassButton(
                    Icons.Rounded.Bookmark,
                    stringResource(id = R.string.tab_saved),
                    onClick = onSaved,
                )
            }
        }
        // Aligning to BottomStart of the 300dp Box keeps the title block 8dp above the header's
        // bottom edge, over the darkest part of the scrim.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 20.dp, end = 20.dp, bottom = 8.dp),
        ) {
            // Title with the aside aligned to its bottom.
            Row(verticalAlignment = Alignment.Bottom) {
                // weight(1f) lets the title fill the width the aside does not need, so the aside
                // keeps its natural width at the right.
                Text(
                    stringResource(if (savedOnly) R.string.tab_saved else R.string.tab_routes),
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    style = MaterialTheme.typography.displayMedium,
                )
                Text(
                    stringResource(R.string.routes_aside),
                    color = Color.White.copy(alpha = .85f),
                    style = RideType.aside,
                )
            }
            // The overline sits below the title row and uses a slightly lower alpha than the
            // aside.
            Text(
                stringResource(R.string.routes_overline),
                color = Color.White.copy(alpha = .8f),
                style = RideType.overline,
            )
            // The photographer's credit, shown only when the cover has one.
            hero?.cover?.creditText()?.let { par ->
                Text(
                    par,
                    modifier = Modifier.padding(top = 6.dp),
                    color = Color.White.copy(alpha = .75f),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
