/*
 * Placeholders for the feed: a message once loading has finished with no posts, a pulsing skeleton
 * of two card outlines while the first page loads, and a drawn scene with a caption standing in
 * for a post photo that is not yet on the device. Only the skeleton holds any state, and that
 * state is its animation.
 */
package com.tellalia.app.ui.world

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.design.EmptyState
import com.tellalia.app.ui.design.MountainArt
import com.tellalia.app.ui.theme.RideTheme

/** The feed loaded and no company has posted yet. */
@Composable
fun FeedEmpty() = EmptyState(stringResource(R.string.feed_empty), Modifier.fillMaxWidth())

/** Grey card shapes pulsing softly while the first page loads; still under reduced motion. */
@Composable
fun CatalogSkeleton() {
    // Under reduced motion the alpha stays fixed at 0.6, a value inside the pulse's 0.35–0.8
    // range.
    val alpha = if (RideTheme.reducedMotion) 0.6f else {
        // This is a 900 ms tween that reverses, so one dim-bright-dim cycle takes 1.8 s. Reading
        // through the delegate recomposes the skeleton on every frame of the pulse.
        val pulse by rememberInfiniteTransition(label = "skeleton").animateFloat(
            0.35f, 0.8f, infiniteRepeatable(tween(900), RepeatMode.Reverse), label = "skeleton",
        )
        pulse
    }
    // Every shape uses this one colour, so they all pulse in step.
    val shade = MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = alpha)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Two placeholder cards, each an image block above a caption bar.
        repeat(2) {
            // An aspect ratio of 0.85 is width over height, so the block is taller than wide; at
            // 340 dp wide it is 400 dp tall.
            Box(Modifier.fillMaxWidth().aspectRatio(0.85f).clip(RoundedCornerShape(22.dp)).background(shade))
            // The bar is 60% of the width and 14 dp high. A 50 percent corner radius turns it into
            // a pill.
            Box(Modifier.fillMaxWidth(0.6f).height(14.dp).clip(RoundedCornerShape(50)).background(shade))
        }
    }
}

/**
 * What a post's photo page shows while the photo is not here: the post's seeded scene, with the
 * photo's caption across the foot in the [tone] named ("cream" for warm ivory, else white).
 */
@Composable
fun catalogContent(seed: String, caption: String?, tone: String) {
    // The scene fills the box first, and the caption is drawn on top of it.
    Box(Modifier.fillMaxSize()) {
        MountainArt(seed, Modifier.fillMaxSize())
        // A caption that is null, empty or only whitespace is skipped, which leaves just the
        // scene.
        caption?.takeIf { it.isNotBlank() }?.let {
            // Any tone other than exactly "cream" falls back to white. The text is capped at two
            // lines, and anything longer ends in an ellipsis.
            Text(
                it,
                modifier = Modifier.align(Alignment.BottomStart).padding(16.dp),
                color = if (tone == "cream") Color(0xFFFBF3E0) else Color.White,
                style = MaterialTheme.typography.titleMedium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
