/*
 * Draws one catalog route as a PhotoCard, filled with the route's country flag, name, description,
 * fact icons and cover art. The card shows as saved when the route id is in saved. A "suits you"
 * note appears only when prefs is non-null and suits accepts the route. Clicks and save toggles go
 * back through onDetails and onToggleSave.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.data.suits
import com.tellalia.app.ui.design.PhotoCard

import java.io.File

internal class RouteListItem(
    private val items: List<PublishedRoute>,
    private val saved: Set<String>,
    private val prefs: RiderPrefs?,
    private val onDetails: (PublishedRoute) -> Unit,
    private val onToggleSave: (PublishedRoute) -> Unit,
    private val photos: suspend (Photo) -> File?,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must lie within items, or this throws.
        val route = items[index]
        // Both actions are remembered against the callback and the route, so the card receives the
        // same action objects until either one changes. Art builds a CatalogCover with the
        // modifier the card passes in.
        PhotoCard(
            flag = routeCountry(route), name = route.name, about = route.about(),
            facts = routeFactIcons(route), onClick = remember(onDetails, route) { OpenDetailsAction(onDetails, route) },
            art = { CatalogCover(route, photos)(it) }, show = route.id in saved,
            modifier = Modifier.padding(horizontal = 16.dp), onSave = remember(onToggleSave, route) { ToggleSaveAction(onToggleSave, route) },
            note = if (prefs != null && suits(route, prefs)) stringResource(R.string.suits_you) else null,
        )
    }
}
