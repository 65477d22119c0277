/*
 * Fills a lazy row with one bubble per stop and picks each bubble's click action. The class is
 * itself a function over LazyListScope, so an instance can serve as the row's content.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.remember
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import java.io.File

internal class StopsLazyRowContent(
    private val stops: List<Poi>,
    private val stories: List<StoryStop>,
    private val photos: suspend (Photo) -> File?,
    private val onStop: ((Poi) -> Unit)?,
    private val onStory: (Int) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Items are keyed by position, so duplicate stops still get distinct keys.
        scope.itemsIndexed(stops, key = { index, _ -> index }) { _, stop ->
            // Without a stop handler, a stop that is also one of the story's stops opens that story.
            val storyIndex = stories.indexOfFirst { it.id == stop.id }
            // A given stop handler always wins; with no handler and no matching story id, onClick
            // is null. Remembered lambdas keep the handler identity stable across recompositions.
            StopBubble(
                stop,
                photos,
                onClick = onStop?.let { onStop -> remember(onStop, stop) { { onStop(stop) } } }
                    ?: storyIndex.takeIf { it >= 0 }?.let { index ->
                        remember(onStory, index) { { onStory(index) } }
                    }
            )
        }
    }
}
