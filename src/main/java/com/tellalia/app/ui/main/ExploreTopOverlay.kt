package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.TripManifest
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.ViewBox

/**
 * The exploring mode's top overlay. Going back forwards to [closeExplore]; the overlay's measured height is
 * stored in [exploreTop].
 */
internal class ExploreTopOverlay(
    private val explorePlace: MutableState<String?>,
    private val worldPlace: MutableState<String?>,
    private val exploring: MutableState<Boolean>,
    private val exploreChosen: MutableState<String?>,
    private val manifest: TripManifest?,
    private val dayId: State<String?>,
    private val overview: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
    private val extras: MapExtras,
    private val exploreArea: MutableState<ViewBox?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
    private val exploreTop: MutableIntState,
) {
    /**
     * An extension on AnimatedVisibilityScope so it can be called inside AnimatedVisibility
     * content; the body never uses the receiver.
     */
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Because onSizeChanged is chained before both paddings, the height stored in exploreTop
        // includes the status-bar inset and the 8dp gap: the map is padded by it from the screen's top.
        val overlayModifier = Modifier.onSizeChanged { exploreTop.intValue = it.height }.statusBarsPadding().padding(top = 8.dp)
        // Each back press hands all the shared state to closeExplore.
        ExploreTop(
            onBack = {
                closeExplore(
                    extras, explorePlace, worldPlace, exploring, exploreChosen, exploreArea, manifest,
                    dayId, overview, stamp, focus, page,
                )
            },
            modifier = overlayModifier,
        )
    }
}
