/*
 * Builds the explore panel for the main map as a function object that its caller invokes with an
 * animated-visibility scope, the composer and change bits. Each pass reads the area box, route
 * filter and chosen route from shared state. When no routes are in view, it suggests the nearest
 * place that has a matching route. It remembers one callback object per panel action. The
 * callbacks are built over the caller's own state holders and extras, so they act on shared screen
 * state rather than on copies.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.data.arcDegrees
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.ViewBox

/**
 * Every MutableState parameter belongs to the caller. The callbacks below capture these holders,
 * not their current values, so they see later writes when they run.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class MainMapScreenExploreContent(private val here: List<PublishedRoute>, private val places: List<CatalogPlace>, private val vm: AppViewModel, private val exploreChosen: MutableState<String?>, private val routeLines: Map<String, List<List<LatLon>>>, private val detailId: MutableState<String?>, private val page: MutableState<HomePage?>, private val catalogId: MutableState<String?>, private val catalogDay: MutableState<Int?>, private val catalogFromWorld: MutableState<Boolean>, private val catalogFromDetail: MutableState<String?>, private val catalogFromExplore: MutableState<Boolean>, private val exploring: MutableState<Boolean>, private val countries: Countries, private val explorePlace: MutableState<String?>, private val routeColor: Map<String, Color>, private val exploreArea: MutableState<ViewBox?>, private val routeFilter: MutableState<RouteFilter>, private val exploreBottom: MutableIntState, private val extra: MapExtras, private val stamp: MutableIntState, private val focus: MutableState<MapFocus?>, private val found: MutableState<RecentPlace?>, private val areaOnIdle: MutableState<Boolean>) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
        public override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
            sourceInformation(composer, "C2229@121469L305,2238@121935L16,2246@122443L29,2239@121980L31,2241@122090L20,2242@122136L77,2243@122243L28,2245@122336L55,2240@122039L21,2234@121787L700:MainMapScreen.kt#mk7vkp")
            // Runs the body only when the composer says this group must execute. Otherwise the
            // else branch skips to the group end, which leaves the stored slots in place.
            if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    // Tracing starts only while a trace is active and pairs with traceEventEnd
                    // after the panel call.
                    traceEventStart(268077389, changed, -1, "com.tellalia.app.ui.main.MainMapScreen.<anonymous>.<anonymous>.<anonymous> (MainMapScreen.kt:2227)")
                }
                // Reading these values during composition is what makes later writes to the area
                // or the filter recompose this content.
                val box = exploreArea.value
                val empty = here.isEmpty()
                val filter = routeFilter.value
                // Each remember block reads and writes the next slot in turn. These blocks must
                // keep the same order and number on every pass, or a cast below would receive
                // another block's object.
                sourceInformationMarkerStart(composer, -75662178, "CC(remember):MainMapScreen.kt#9igjgp")
                // The suggestion is keyed on emptiness, the box, the places list and the filter.
                // The non-short-circuit or makes all four changed calls run every pass, so each
                // records its key.
                val suggestionChanged = composer.changed(empty) or composer.changed(box) or composer.changed(places) or composer.changed(filter)
                var suggestion = composer.rememberedValue()
                // Composer.Empty marks a slot never written, so the first pass always computes a
                // value.
                if (suggestionChanged || suggestion === Composer.Empty) {
                    val middle = box?.middle
                    // With no routes here, suggest the place nearest to the middle of the area that has a matching route
                    suggestion = if (here.isEmpty() && middle != null) {
                        // Example: place A lies 0.4 degrees of arc from the middle and B lies 1.5,
                        // and both have a route the filter matches, so A is chosen. If no place
                        // matches, the box is null or routes are in view, the suggestion is null.
                        places.filter { place ->
                            val placeFilter = routeFilter.value
                            place.routes.any { placeFilter.matches(it) }
                        }.minByOrNull { place ->
                            arcDegrees(place.lat, place.lon, middle.lat, middle.lon)
                        }
                    } else {
                        null
                    }
                    composer.updateRememberedValue(suggestion)
                }
                // The remembered slot may hold null, so the cast is nullable.
                val bestFollow = suggestion as CatalogPlace?
                sourceInformationMarkerEnd(composer)
                val s = exploreChosen.value
                val panelFilter = routeFilter.value
                sourceInformationMarkerStart(composer, -75647555, "CC(remember):MainMapScreen.kt#9igjgp")
                // The photo loader is rebuilt only for a new view model instance.
                val vmChanged = composer.changedInstance(vm)
                var photoLoader = composer.rememberedValue()
                if (vmChanged || photoLoader === Composer.Empty) {
                    photoLoader = CatalogPhotoLoader(vm)
                    composer.updateRememberedValue(photoLoader)
                }
                val photos = photoLoader as CatalogPhotoLoader
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerStart(composer, -75631286, "CC(remember):MainMapScreen.kt#9igjgp")
                var sizeListener = composer.rememberedValue()
                // This block has no keys, so the listener is made once and keeps the first
                // exploreBottom holder it received.
                if (sizeListener === Composer.Empty) {
                    sizeListener = ExploreBottomSizeListener(exploreBottom)
                    composer.updateRememberedValue(sizeListener)
                }
                val onSize = sizeListener as ExploreBottomSizeListener
                sourceInformationMarkerEnd(composer)
                val modifier = Modifier.onSizeChanged(onSize)
                sourceInformationMarkerStart(composer, -75646100, "CC(remember):MainMapScreen.kt#9igjgp")
                // The keys are the exploreChosen holder object and the routeLines map compared by
                // instance. Extra, stamp and focus stay as captured on the pass that built it.
                val routeLinesChanged = composer.changed(exploreChosen) or composer.changedInstance(routeLines)
                var routeLinesListener = composer.rememberedValue()
                if (routeLinesChanged || routeLinesListener === Composer.Empty) {
                    routeLinesListener = RouteChooser(extra, routeLines, exploreChosen, stamp, focus)
                    composer.updateRememberedValue(routeLinesListener)
                }
                val onChoose = routeLinesListener as RouteChooser
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerStart(composer, -75642591, "CC(remember):MainMapScreen.kt#9igjgp")
                // The setter is rebuilt only when a different detailId holder arrives.
                val detailChanged = composer.changed(detailId)
                var detailListener = composer.rememberedValue()
                if (detailChanged || detailListener === Composer.Empty) {
                    detailListener = DetailIdSetter(detailId)
                    composer.updateRememberedValue(detailListener)
                }
                val onDetails = detailListener as DetailIdSetter
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerStart(composer, -75641062, "CC(remember):MainMapScreen.kt#9igjgp")
                // All eight catalog-related holders are keys, but found is captured without being
                // a key.
                val catalogChanged = composer.changed(detailId) or composer.changed(page) or composer.changed(catalogId) or composer.changed(catalogDay) or composer.changed(catalogFromWorld) or composer.changed(catalogFromDetail) or composer.changed(catalogFromExplore) or composer.changed(exploring)
                var catalogListener = composer.rememberedValue()
                if (catalogChanged || catalogListener === Composer.Empty) {
                    catalogListener = CatalogOpener(found, detailId, page, catalogId, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore, exploring)
                    composer.updateRememberedValue(catalogListener)
                }
                val onCatalog = catalogListener as CatalogOpener
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerStart(composer, -75637687, "CC(remember):MainMapScreen.kt#9igjgp")
                var filtersAction = composer.rememberedValue()
                // Built once with the first extra object and never rebuilt.
                if (filtersAction === Composer.Empty) {
                    filtersAction = FiltersOpener(extra)
                    composer.updateRememberedValue(filtersAction)
                }
                val onFilters = filtersAction as FiltersOpener
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerStart(composer, -75634684, "CC(remember):MainMapScreen.kt#9igjgp")
                // Because bestFollow is a key, a new suggestion from the block above yields a new
                // focuser. ExploreArea, areaOnIdle, stamp and focus are captured but are not keys.
                val placeChanged = composer.changedInstance(bestFollow) or composer.changedInstance(places) or composer.changedInstance(routeLines) or composer.changedInstance(countries) or composer.changed(explorePlace)
                var placeAction = composer.rememberedValue()
                if (placeChanged || placeAction === Composer.Empty) {
                    placeAction = NearestPlaceFocuser(bestFollow, places, countries, routeLines, explorePlace, exploreArea, areaOnIdle, stamp, focus)
                    composer.updateRememberedValue(placeAction)
                }
                val onNearest = placeAction as NearestPlaceFocuser
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerStart(composer, -75644222, "CC(remember):MainMapScreen.kt#9igjgp")
                // The lookup is rebuilt only for a different routeColor map instance.
                val colorChanged = composer.changedInstance(routeColor)
                var colorLookup = composer.rememberedValue()
                if (colorChanged || colorLookup === Composer.Empty) {
                    colorLookup = RouteColorLookup(routeColor)
                    composer.updateRememberedValue(colorLookup)
                }
                val routeColorLookup = colorLookup as RouteColorLookup
                sourceInformationMarkerEnd(composer)
                (@Composable { ExplorePanel(here, s, panelFilter, photos, onChoose, onDetails, onCatalog, onFilters, bestFollow, onNearest, modifier, routeColorLookup) } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
