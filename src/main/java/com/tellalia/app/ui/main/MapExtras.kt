package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.tellalia.app.data.Recorder
import com.tellalia.app.ui.map.ViewBox
import com.tellalia.app.ui.world.StoryStop

/** Map-screen-only UI state, kept together so the screen body can read it by delegate. */
internal class MapExtras(markOpenState: MutableState<Boolean>) {
    /** Name of a stop the rider just placed; null when nothing is shown. */
    var placedMiddle by mutableStateOf<String?>(null)
    /**
     * Each flag is Compose snapshot state, so setting it recomposes whatever reads it. All flags
     * start false, and nothing here resets them.
     */
    var ownStopsOpen by mutableStateOf(false)
    var dayStopsOpen by mutableStateOf(false)
    var freeStopsOpen by mutableStateOf(false)
    var panelFolded by mutableStateOf(false)
    var exploreFocused by mutableStateOf(false)
    /** The parked map view while Explore is on. */
    var exploreView by mutableStateOf<ViewBox?>(null)
    /** Action to run once permissions are granted. */
    var permissionsThen by mutableStateOf<(() -> Unit)?>(null)
    /**
     * Tools, layers and map layers each have their own flag, so opening one does not close the
     * others.
     */
    var toolsOpen by mutableStateOf(false)
    var layersOpen by mutableStateOf(false)
    var mapLayersOpen by mutableStateOf(false)
    var askGoogle by mutableStateOf(false)
    var languageOpen by mutableStateOf(false)
    var routeInfoOpen by mutableStateOf(false)
    var filtersOpen by mutableStateOf(false)
    /**
     * These two flags are independent, so nothing here stops both from being true at once; the
     * screen decides what to show.
     */
    var confirmStop by mutableStateOf(false)
    var confirmSignOut by mutableStateOf(false)
    var editingPrefs by mutableStateOf(false)
    /** (itemId, itemName) whose reviews are open; null = closed. */
    var reviewsFor by mutableStateOf<Pair<String, String>?>(null)
    /** Story stops on the map plus the index of the current one; null = closed. */
    var mapStories by mutableStateOf<Pair<List<StoryStop>, Int>?>(null)
    /** The ride that just ended; null = nothing pending. */
    var rideToKeep by mutableStateOf<Recorder.Meta?>(null)
    /** Held by the screen's saved state, so the mark sheet outlives the activity's recreation. */
    var markOpen by markOpenState

    /** Folds the route builder's panel away and drops the placed-point prompt. */
    fun closeBuild() {
        panelFolded = true
        placedMiddle = null
    }
}
