/*
 * Builds the lazy-list item for a route's hero header as a composable lambda drawing one
 * fixed-height box. While the hero is the first visible item, a graphics layer sinks and fades the
 * box with the scroll offset. Inside, either a looping clip or the zoomable cover image (with
 * route shape art as fallback) fills the box, and a scrim is drawn over it.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer

import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.design.photoScrim

import java.io.File

@Composable
internal fun RouteDetailHeroItem(
    reduced: Boolean,
    list: LazyListState,
    heroClip: Triple<Int, StoryStop, Photo>?,
    photos: suspend (Photo) -> File?,
    route: PublishedRoute,
    zoom: State<Float>,
    playingKey: State<Any?>,
    story: MutableState<Int?>,
    muted: MutableState<Boolean>
): @Composable LazyItemScope.() -> Unit =
    @Composable {
        // The hero scrolls away — sinking + fading as you read.
        Box(
            Modifier
                .fillMaxWidth()
                .height(HERO_HEIGHT)
                .graphicsLayer {
                    // The offset only describes the hero while it is the first visible item. When
                    // reduced is set, the parallax and fade are skipped entirely.
                    if (!reduced && list.firstVisibleItemIndex == 0) {
                        val scrolled = list.firstVisibleItemScrollOffset.toFloat()
                        translationY = scrolled * 0.45f
                        // For example, 200px scrolled moves the hero down 90px. With a 400px
                        // height, alpha is 1 − 200/440 ≈ 0.55, reaching 0 at 440px scrolled.
                        alpha = (1f - scrolled / (size.height * 1.1f)).coerceIn(0f, 1f)
                    }
                },
            contentAlignment = Alignment.TopStart
        ) {
            // Looping clip when set, else the illustrated cover.
            if (heroClip != null) {
                // The clip plays only while the shared playing key equals "hero" and no story
                // index is set, so opening a story pauses it.
                LoopingClip(
                    heroClip.third, photos,
                    playingKey.value == "hero" && story.value == null,
                    Modifier.fillMaxSize(),
                    muted.value
                )
            } else {
                CatalogImage(
                    route.cover, photos,
                    Modifier.fillMaxSize().clipToBounds().graphicsLayer {
                        // Zoom is read inside the layer block, so its changes rescale the cover at
                        // draw time rather than recomposing the image.
                        scaleX = zoom.value; scaleY = zoom.value },
                    { RouteShapeArt(route, Modifier.fillMaxSize()) }
                )
            }
            // Scrim over the hero image.
            Box(Modifier.fillMaxSize().background(photoScrim(
                0.45f, 1f, MaterialTheme.colorScheme.background,
                0.5f, 0.3f)))
        }
    }
