package com.tellalia.app.ui.world

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.theme.RideTheme
import java.io.File

/**
 * The route's clips: one tall card per video among the story stops, in story order. A tap opens
 * the story of that stop at that clip ([onStory] gets the stop's index and the clip). Shows nothing without videos.
 */
@Composable
fun ClipsRow(stories: List<StoryStop>, photos: suspend (Photo) -> File?, onStory: (Int, Photo) -> Unit) {
    val clips = remember(stories) {
        stories.flatMapIndexed { i, stop -> stop.media.filter { it.isVideo }.map { Triple(i, stop, it) } }
    }
    if (clips.isEmpty()) return
    // The play pins breathe together; under reduced motion they hold still.
    val pulse = if (RideTheme.reducedMotion) remember { mutableFloatStateOf(1f) } else {
        rememberInfiniteTransition(label = "clips").animateFloat(
            0.92f, 1.06f, infiniteRepeatable(tween(1100), RepeatMode.Reverse), label = "pin",
        )
    }
    val card = remember(clips, onStory, photos, pulse) { ClipsRowItemContent(clips, onStory, photos, pulse) }
    Column(Modifier.padding(top = 18.dp)) {
        Text(
            stringResource(R.string.route_clips),
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 6.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            items(clips.size, key = { "${clips[it].first}-${clips[it].third.path}" }) { index -> card(this, index) }
        }
    }
}
