package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.world.StoryStop
import java.io.File

/** Tap on a labelled map feature: a day point while building, otherwise a story stop or POI. */
internal class MapFeatureTapHandler(
    private val storyList: List<StoryStop>,
    private val buildMode: Boolean,
    private val ownTrip: Boolean,
    private val driving: Boolean,
    private val extra: MapExtras,
    private val buildingState: State<OwnRoute?>,
    private val endingDayState: MutableState<Boolean>,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val quickPointState: MutableState<String?>,
    private val storyPhotosState: State<Map<String, File>>,
    private val editModeState: MutableState<Boolean>,
    private val selectedPoiState: MutableState<String?>,
    private val catalogStopState: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // This is -1 when the id is not a story, which rules out the pager below.
        val i = storyList.indexOfFirst { it.id == id }
        // In build mode a tap never opens a story or selects a POI.
        if (buildMode) {
            // While choosing the day's end, a tapped day point becomes the end; otherwise it
            // becomes the quick point.
            val own = buildingState.value?.points?.firstOrNull { it.id == id }
            // An id that is not among the building route's points becomes the quick point, even
            // while the day's end is being chosen.
            if (own != null && endingDayState.value) {
                endDayAt(vm, resources, endingDayState, own.location)
                return
            }
            quickPointState.value = id
            return
        }
        // Stories with a photo open the story pager, except while driving or editing.
        if (ownTrip && i >= 0 && storyPhotosState.value.containsKey(id) && !driving && !editModeState.value) {
            // The pager gets the whole list, with the tapped story's index as its start.
            extra.mapStories = storyList to i
            return
        }
        // Own trips select the id as a POI. Other trips treat it as a catalog stop.
        if (ownTrip) selectedPoiState.value = id else catalogStopState.value = id
    }
}
