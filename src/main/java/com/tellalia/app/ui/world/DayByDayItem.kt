/*
 * Wraps the DayByDay composable as a lazy-list item. Route data, stops, stories and callbacks come
 * in through the constructor. The callbacks built here write the chosen story index into `story`
 * and, when 3D is offered, `true` into `in3D`.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import java.io.File

/** Day-by-day item; the 3D entry is only offered when offer3D is set. */
internal class DayByDayItem(
    private val route: PublishedRoute,
    private val photos: suspend (Photo) -> File?,
    private val stops: List<Poi>,
    private val stories: List<StoryStop>,
    private val dayMap: @Composable (Modifier, Int) -> Unit,
    private val onMapDay: (Int) -> Unit,
    private val onStop: (Poi) -> Unit,
    private val offer3D: Boolean,
    private val story: MutableState<Int?>,
    private val in3D: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Remembered, so DayByDay gets the same setter instance across recompositions; it stores
        // the tapped index in `story`.
        val onStory = remember { StoryIndexSetter(story) }
        // When offer3D is false, DayByDay receives null in place of a 3D callback.
        val onIn3D = if (offer3D) {
            remember { In3DEnabler(in3D) }
        } else null
        Box(Modifier.reveal()) {
            DayByDay(route, photos, stops, stories, dayMap, onMapDay, onStory, onStop, onIn3D)
        }
    }
}
