package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.ui.AppViewModel

/** Tap on an added point: outside build mode open it; while building, set it as the day's end
 *  when choosing one, otherwise mark it as the quick point. */
internal class MapQuickPointHandler(
    private val buildMode: Boolean,
    private val openAddedState: MutableState<String?>,
    private val endingDayState: MutableState<Boolean>,
    private val buildingState: State<OwnRoute?>,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val quickPointState: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // Outside build mode the ending-day flag is ignored.
        if (!buildMode) {
            openAddedState.value = id; return
        }
        // While ending the day, an id missing from the building route is ignored and the flag
        // stays set. Unlike a feature tap, it never becomes the quick point.
        if (endingDayState.value) {
            val own = buildingState.value?.points?.firstOrNull { it.id == id }
            if (own != null) endDayAt(vm, resources, endingDayState, own.location)
        } else {
            quickPointState.value = id
        }
    }
}
