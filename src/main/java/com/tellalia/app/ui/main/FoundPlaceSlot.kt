package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.RideState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.content.res.Resources
import kotlin.Pair

/**
 * Floating card for a found place; with nothing found it renders nothing.
 */
internal class FoundPlaceSlot(
    private val found: MutableState<RecentPlace?>,
    private val buildMode: Boolean,
    private val manifest: TripManifest?,
    private val editDayId: String?,
    private val selectedPoi: MutableState<String?>,
    private val scope: CoroutineScope,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val ride: State<RideState?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val addingPlace: MutableState<Pair<RecentPlace, String>?>,
) {
    @Composable
    fun AnimatedVisibilityScope.invoke() {
                    // Returning here skips every composable below, so with no found place nothing
                    // is drawn.
                    val place = found.value ?: return
                    // The view model keeps the shown place by its pin's id, so adding it on the way keeps its name.
                    LaunchedEffect(place) { vm.showFoundPlace(place.id, place) }
                    // Free navigation outside a group counts as "stop on the way".
                    val navFree = ride.value?.free?.takeIf { it.group == null }
                    val onWay = navFree != null
                    // Any of these three gives the card a target to add the place to.
                    val hasWaypointTarget = buildMode || onWay || (manifest != null && editDayId != null)
                    val fpAddLabel = when {
                        buildMode -> R.string.own_add_to_route
                        onWay -> R.string.stop_on_way
                        else -> R.string.found_add
                    }
                    // The place is a key, so a new found place rebuilds this click handler.
                    val fpOpen = remember(selectedPoi, scope, vm, resources, place) {
                        {
                            val first = selectedPoi.value
                            if (first != null) {
                                // Tap on an already-selected pin → drop the pick and
                                // add it for real. Defer the release a tick so it
                                // can't swallow this very click.
                                selectedPoi.value = null
                                // The card is cleared at once. Only the release of the place
                                // waits.
                                found.value = null
                                scope.launch {
                                    delay(80)
                                    vm.releaseFoundPlace(place.id)
                                }
                                GpsStatus.toastAdded(resources.getQuantityString(R.plurals.added_to_route, 1, 1))
                            } else {
                                // On the first tap, the place is marked both opened and selected,
                                // so the next tap takes the branch above.
                                openAdded.value = place.id
                                selectedPoi.value = place.id
                            }
                            // Both branches drop the drop-pin.
                            pinned.value = null
                        }
                    }
                    val fpAdd = remember(buildMode, place, onWay, scope, vm, resources) {
                        {
                            if (buildMode) {
                                found.value = null
                                // addToOwnRoute runs in a coroutine. The card is already cleared
                                // before it starts.
                                scope.launch { vm.addToOwnRoute(place) }
                            } else if (onWay) {
                                // The view model finds the place by its pin's id, so it is shown there first.
                                vm.showFoundPlace(place.id, place)
                                vm.addPlaceToRoute(place.id)
                                GpsStatus.toastAdded(resources.getQuantityString(R.plurals.added_to_route, 1, 1))
                                found.value = null
                            } else addingPlace.value = place to ""
                            pinned.value = null   // the " + " confirms — drop the drop-pin
                        }
                    }
                    // This has no keys because it only writes found, which this instance holds for
                    // its whole life.
                    val fpClose = remember { { found.value = null } }
                    FoundPlaceCard(
                        place,
                        hasWaypointTarget,
                        fpOpen,
                        fpAdd,
                        fpClose,
                        Modifier
                            .navigationBarsPadding()
                            .padding(12.dp),
                        fpAddLabel,
                        // Go there: a free ride from here to the place (not while building a route).
                        if (buildMode) null else MainMapScreenNavigateLambda(place, found, scope, selectedPoi, openAdded, pinned, vm, resources),
                    )
    }
}
