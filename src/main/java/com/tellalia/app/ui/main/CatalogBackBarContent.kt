/*
 * Shows the back bar while the catalog is open. Its label depends on where the catalog was opened
 * from, and a tap hands all the hoisted navigation and map state to closeCatalog so that it can
 * reset that state.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus

@Composable
internal fun AnimatedVisibilityScope.CatalogBackBarContent(
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
    catalogId: MutableState<String?>,
    catalogDay: MutableState<Int?>,
    exploring: MutableState<Boolean>,
    routeLines: Map<String, List<List<LatLon>>>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    manifest: TripManifest?,
    dayId: State<String?>,
    overview: MutableState<Boolean>,
    page: MutableState<HomePage?>,
    detailId: MutableState<String?>,
) {
    val label = stringResource(
        when {
            // The origins are checked in a fixed order: detail, then explore, then world. For
            // example, if catalogFromDetail holds "a" and catalogFromWorld is true, the route
            // label wins.
            catalogFromDetail.value != null -> R.string.catalog_back_route
            catalogFromExplore.value -> R.string.catalog_back_explore
            catalogFromWorld.value -> R.string.catalog_back_world
            else -> R.string.catalog_back_map
        },
    )
    // The callback survives recomposition and is rebuilt only when a listed key changes. Because
    // state holders are passed in, it reads their current values at tap time.
    val onBack = remember(catalogFromWorld, catalogFromDetail, catalogFromExplore, catalogId, catalogDay, exploring, routeLines, manifest, dayId, overview, page, detailId) {
        {
            closeCatalog(catalogFromWorld, catalogFromDetail, catalogFromExplore, catalogId, catalogDay, exploring, routeLines, stamp, focus, manifest, dayId, overview, page, detailId)
        }
    }
    // The status bar padding is applied before the 16/8 dp inset.
    CatalogBackBar(
        label,
        onBack,
        Modifier
            .statusBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
