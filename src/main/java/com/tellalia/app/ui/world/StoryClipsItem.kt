package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.tellalia.app.data.Photo
import java.io.File

/** Story-clip strip item. */
internal class StoryClipsItem(
    private val stories: List<StoryStop>,
    private val photos: suspend (Photo) -> File?,
    private val story: MutableState<Int?>,
    private val item: MutableIntState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Remembered per list of stops, so ClipsRow gets one stable callback across recompositions; it
        // keeps writing to the `story` and `item` states this item was built with: the viewer opens at the clip.
        val onStory = remember(stories) { { idx: Int, clip: Photo -> item.intValue = stories[idx].media.indexOf(clip); story.value = idx } }
        Box(Modifier.reveal()) {
            ClipsRow(stories, photos, onStory)
        }
    }
}
