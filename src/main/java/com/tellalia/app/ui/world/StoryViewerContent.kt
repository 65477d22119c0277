/*
 * Draws the media item picked by a stop and item index pair so that it fills the frame. Video
 * items go to the optional video composable, and its callback calls next with the shared index
 * states. Other items load a thumbnail through the photos loader, with mountain art keyed by the
 * stop id as trailing content.
 */
package com.tellalia.app.ui.world

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.design.MountainArt
import java.io.File

private class StoryViewerContent(
    private val stops: List<StoryStop>,
    private val video: @Composable ((Photo, Modifier, () -> Unit) -> Unit)?,
    private val stop: StoryStop,
    private val onClose: () -> Unit,
    private val photos: suspend (Photo) -> File?,
    private val itemState: MutableIntState,
    private val stopIndexState: MutableIntState
) {
    @Composable
    fun AnimatedContentScope.Content(target: Pair<Int, Int>) {
        val (stopIdx, itemIdx) = target
        // An index out of range for either list gives null, and the box is left empty.
        val item = stops.getOrNull(stopIdx)?.media?.getOrNull(itemIdx)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            when {
                item != null && item.isVideo && video != null -> {
                    video(
                        item,
                        Modifier.fillMaxSize()
                    ) { next(stop, stops, onClose, itemState, stopIndexState) }
                }

                // Video items also land here when no video composable is given.
                item != null -> CatalogImage(
                    item.thumb(),
                    photos,
                    Modifier.fillMaxSize()
                ) { MountainArt(stops[stopIdx].id, Modifier.fillMaxSize()) }
            }
        }
    }
}
