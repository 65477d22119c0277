package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.map.ViewBox

private class ExploreViewChangedAction(
    private val extra: MapExtras,
    private val areaOnIdle: MutableState<Boolean>,
    private val exploreArea: MutableState<ViewBox?>,
    private val explorePlace: MutableState<String?>,
) : (ViewBox, Boolean) -> Unit {
    override fun invoke(box: ViewBox, idle: Boolean) {
        // The view is always kept; the explore area only follows it when flagged or when an
        // update on idle is pending.
        extra.exploreView = box
        // A non-idle change with no pending update stops here, after the view has already been
        // stored.
        if (!idle && !areaOnIdle.value) return
        exploreArea.value = box
        // Any update that gets this far clears the pending flag, idle or not.
        areaOnIdle.value = false
        // A flagged change also drops the picked explore place.
        if (idle) explorePlace.value = null
    }
}
