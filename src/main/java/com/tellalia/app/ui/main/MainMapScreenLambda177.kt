/*
 * Renders the Place Page for a tapped point of interest inside an animated overlay, turning the
 * stop and its route into one page plus a set of callbacks. Each render first pins the last
 * non-null stop in remembered state. It then derives the stop's coordinates, share text and saved
 * status, and remembers one lambda per action, keyed on the values that lambda captures. Actions
 * that need coordinates are passed as null when the stop lacks a latitude or longitude. The
 * actions mostly write into the shared MutableState holders, either clearing overlay state or
 * pointing the catalog and map at the stop.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.world.PlacePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Content of the Place Page overlay: keeps the tapped POI on screen, builds its share text,
 * checks it against your saved places and wires the page's actions.
 */
internal class MainMapScreenLambda177(private val placeStop: Poi?, private val vm: AppViewModel, private val placeRoute: PublishedRoute?, private val resources: Resources, private val context: Context, private val manifest: TripManifest?, private val editDayId: String?, private val detailId: MutableState<String?>, private val place: MutableState<Pair<String, String>?>, private val savedPlaces: State<List<RecentPlace>>, private val selectedPoi: MutableState<String?>, private val scope: CoroutineScope, private val catalogStop: MutableState<String?>, private val openAdded: MutableState<String?>, private val pinned: MutableState<Pair<LatLon, String?>?>, private val published: State<List<PublishedRoute>?>, private val catalogId: MutableState<String?>, private val page: MutableState<HomePage?>, private val catalogDay: MutableState<Int?>, private val catalogFromWorld: MutableState<Boolean>, private val catalogFromDetail: MutableState<String?>, private val catalogFromExplore: MutableState<Boolean>, private val exploring: MutableState<Boolean>, private val found: MutableState<RecentPlace?>, private val stamp: MutableIntState, private val focus: MutableState<MapFocus?>) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // Hold on the last place while the dismiss animates out (avoids flashing empty).
        val shown = remember { mutableStateOf(placeStop) }
        // Only a non-null stop overwrites it, so when placeStop turns null the previous stop stays
        // in shown while the overlay is still composed.
        if (placeStop != null) {
            shown.value = placeStop
        }
        // Nothing renders only when no stop has been shown since this state was first remembered.
        shown.value?.let { p ->
            val loc = p.lat?.let { lat -> p.lon?.let { lon -> LatLon(lat, lon) } }
            // Share text carries an OpenStreetMap link to the coordinates.
            val shareText = buildString {
                append(p.name)
                placeRoute?.name?.let { name ->
                    append("\n")
                    append(name)
                }
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; for
                // example, lat 48.1234567 becomes 48.12346, used both for the marker and for the
                // map centre at zoom 15.
                if (loc != null) append("\nhttps://www.openstreetmap.org/?mlat=${"%.5f".format(Locale.ROOT, loc.lat)}&mlon=${"%.5f".format(Locale.ROOT, loc.lon)}#map=15/${"%.5f".format(Locale.ROOT, loc.lat)}/${"%.5f".format(Locale.ROOT, loc.lon)}")
            }
            // Keyed on vm, so the same loader survives recompositions until the view model
            // changes.
            val photos = remember(vm) { CatalogPhotoLoader(vm) }
            // No keys are needed because the state holder itself is captured, so the write always
            // reaches the current place state.
            val closePlace = remember { { place.value = null } }
            // Saved when a saved place of the same name lies within 50 m.
            val isSavedHere = loc != null && savedPlaces.value.any { r -> r.name == p.name && haversineMeters(r.location, loc) < 50.0 }
            // Saving does not require coordinates, so loc is handed over even when it is null.
            val toggleSave = remember(loc, vm, p, resources) {
                {
                    ToggleSavedPlaceAction(loc, vm, p, resources)()
                }
            }
            val share = remember(shareText, animatedVisibilityScope, context) {
                {
                    val send = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, shareText)
                    }
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an
                    // Activity; a null title leaves the chooser with its default heading.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            // Null when the stop lacks coordinates, since vm.createRouteTo needs a destination.
            val createRouteHere = if (loc == null) null else remember(detailId, selectedPoi, scope, vm, resources, p, loc) {
                {
                    // Route creation runs in scope while the page and the overlay state below are
                    // cleared at once, without waiting for it to finish (the builder shows over the map).
                    scope.launch { vm.createRouteTo(p, loc, resources) }
                    page.value = null
                    detailId.value = null
                    place.value = null
                    selectedPoi.value = null
                    catalogStop.value = null
                    openAdded.value = null
                    pinned.value = null
                }
            }
            // Offered only with coordinates, a manifest and a day being edited; the callback
            // itself clears just detailId, place and pinned, leaving page and selectedPoi
            // untouched.
            val addToDay = if (loc == null || manifest == null || editDayId == null) null else remember(detailId, loc) {
                {
                    detailId.value = null
                    place.value = null
                    pinned.value = null
                }
            }
            // Null without coordinates; otherwise the remembered ShowCatalogAction instance is
            // itself the callback, rebuilt whenever one of its keys changes.
            val offerTrail = if (loc == null) null else remember(published, catalogId, detailId, page, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore, exploring, p, loc) {
                // The stop on its route's catalog card, the map flown to it.
                ShowCatalogAction(
                    p, loc, place, published, catalogId, page, detailId, found, catalogDay, catalogFromWorld,
                    catalogFromDetail, catalogFromExplore, exploring, catalogStop, stamp, focus,
                )
            }
            PlacePage(
                p,
                photos,
                placeRoute,
                closePlace,
                isSavedHere,
                toggleSave,
                share,
                createRouteHere,
                addToDay,
                offerTrail,
            )
        }
    }
}
