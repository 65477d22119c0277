package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class AddedStopSelected(
    val dayChanges: com.tellalia.app.nav.DayChanges,
    val selectedPoi: MutableState<String?>,
    val openAdded: MutableState<String?>
) : Function1<String, Unit> {
    /**
     * An id that matches no added stop is also put into openAdded.
     */
    override fun invoke(id: String) {
        val dayPois = dayChanges.added
        // An added stop that points at a POI selects that POI; any other added stop is opened.
        dayPois.firstOrNull { it.id == id }?.poiId?.let { selectedPoi.value = it }
            ?: run { openAdded.value = id }
    }
}
