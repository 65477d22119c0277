package com.tellalia.app.ui.design

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** How wide the fade at a scrollable edge is. */
private val FADE = 24.dp

/**
 * Fades a horizontally scrolling row out at an edge only while there is more to scroll that way,
 * so a cut-off chip hints at the rest. [scroll] is the same state the row scrolls with.
 */
fun Modifier.fadingEdges(scroll: ScrollState, width: Dp = FADE): Modifier =
    fadeWhile(width, { scroll.value > 0 }, { scroll.value < scroll.maxValue })

/** A LazyRow whose edges fade while it can scroll further that way. */
@Composable
fun FadingLazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    LazyRow(
        modifier = modifier.fadeWhile(FADE, { state.canScrollBackward }, { state.canScrollForward }),
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

/**
 * The lambdas are read while drawing, so a scroll redraws the fade without recomposing. Start and
 * end follow the layout direction.
 */
private fun Modifier.fadeWhile(width: Dp, atStart: () -> Boolean, atEnd: () -> Boolean): Modifier =
    graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            val w = width.toPx().coerceAtMost(size.width / 2)
            val rtl = layoutDirection == LayoutDirection.Rtl
            val left = if (rtl) atEnd() else atStart()
            val right = if (rtl) atStart() else atEnd()
            // DstIn keeps the content only where the mask is opaque.
            if (left) drawRect(
                Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), startX = 0f, endX = w),
                size = size.copy(width = w), blendMode = BlendMode.DstIn,
            )
            if (right) drawRect(
                Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), startX = size.width - w, endX = size.width),
                topLeft = androidx.compose.ui.geometry.Offset(size.width - w, 0f),
                size = size.copy(width = w), blendMode = BlendMode.DstIn,
            )
        }
