package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.map.ViewBox

/** The trip map's view at rest (its `onViewChanged`); [byRider] when the rider's own gesture moved it. */
internal class ExploreViewChangedAction(
    private val extra: MapExtras,
    private val areaOnIdle: MutableState<Boolean>,
    private val exploreArea: MutableState<ViewBox?>,
    private val explorePlace: MutableState<String?>,
) : (ViewBox, Boolean) -> Unit {
    override fun invoke(box: ViewBox, byRider: Boolean) {
        // The view is always kept; the explore area only follows it when the rider moved the map
        // or when an update on idle is pending (the app framing a place).
        extra.exploreView = box
        // A view the app moved to with no pending update stops here, after the view has already
        // been stored.
        if (!byRider && !areaOnIdle.value) return
        exploreArea.value = box
        // Any update that gets this far clears the pending flag, the rider's or not.
        areaOnIdle.value = false
        // The rider's own move also drops the picked explore place.
        if (byRider) explorePlace.value = null
    }
}
