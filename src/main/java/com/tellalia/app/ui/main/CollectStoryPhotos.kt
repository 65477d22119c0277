package com.tellalia.app.ui.main

import androidx.compose.runtime.ProduceStateScope
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.world.StoryStop
import java.io.File

/* Resolve each stop's first photo (a video's poster) to a file: locally for own trips, else from the catalog. */
internal suspend fun ProduceStateScope<Map<String, File>>.collectStoryPhotos(
    storyList: List<StoryStop>,
    ownTrip: Boolean,
    vm: AppViewModel,
) {
    value = buildMap {
        storyList.forEach { stop ->
            var first = stop.media.firstOrNull() ?: return@forEach
            if (first.kind == "video" && first.poster != null) {
                // For a video, the poster takes its place with poster cleared, so a still image is
                // looked up.
                first = first.copy(first.poster, poster = null)
            }
            val file = if (ownTrip) vm.photoFile(first) else vm.catalogPhoto(first)
            // Stops with no file are left out of the map.
            if (file != null) put(stop.id, file)
        }
    }
}
