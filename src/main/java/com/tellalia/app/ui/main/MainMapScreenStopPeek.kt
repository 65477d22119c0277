/*
 * Shows a peek card for the route stop whose id matches the chosen catalog stop. The card loads
 * the stop's photo through the view model. Dismissing the card clears the chosen stop, and the
 * place action records lookedAt paired with the stop's id in placeState.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.ui.AppViewModel

internal class MainMapScreenStopPeek(
    private val extras: RouteExtras?,
    private val vm: AppViewModel,
    private val lookedAt: String?,
    private val catalogStopState: MutableState<String?>,
    private val placeState: MutableState<Pair<String, String>?>,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Nothing is shown unless the chosen catalog stop is one of the route's stops.
        val stop = extras?.stops?.find { it.id == catalogStopState.value } ?: return
        // find returns the first match, so if two stops share an id only the first is shown; the
        // callback objects are rebuilt on every composition around that stop.
        StopPeekCard(
            stop = stop,
            loadPhoto = CatalogPhotoFunction(vm),
            onPlaceAway = StopPeekPlaceAction(lookedAt, stop, placeState),
            onDismiss = ClearCatalogStop(catalogStopState),
        )
    }
}
