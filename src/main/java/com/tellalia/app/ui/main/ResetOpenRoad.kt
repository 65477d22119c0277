package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Open a road: clear the selected POI, the open added item and reporting first. */
internal class ResetOpenRoad(
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val reporting: MutableState<Boolean>,
    private val openRoad: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // These three are cleared before openRoad is set, so the road opens with none of them
        // still showing.
        selectedPoi.value = null
        openAdded.value = null
        reporting.value = false
        openRoad.value = id
    }
}
