/*
 * Draws a bottom panel over a map that rests at one of three stops (Peek, Half, Full) and moves
 * between them by drag, tap or the scroll of its own list. The composable measures its container,
 * turns the stops into pixel top positions and hands them to a MapSheetState, which holds the
 * current top offset and stop and does the dragging, settling and animating. Touch reaches that
 * state by two paths: a draggable grab strip above the caller's header, and a nested-scroll
 * connection that passes the list's scroll and fling deltas to the sheet before or after the list
 * uses them. The list's opacity is derived each frame from the same top offset.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import kotlin.math.roundToInt

/**
 * Keeps one MapSheetState across recompositions; remember has no keys, so a later change to
 * initial is ignored, and the state gets a coroutine scope tied to this call's place in the
 * composition.
 */
@Composable
fun rememberMapSheetState(initial: SheetStop = SheetStop.Peek): MapSheetState {
    val scope = rememberCoroutineScope()
    return remember { MapSheetState(initial, scope) }
}

/**
 * The map's bottom panel — one sheet with three resting stops.
 *
 * Layout, top to bottom:
 *  1. grab area — drag moves the sheet, tap toggles between Peek and Half.
 *  2. header — the caller owns it.
 *  3. list — scrollable content below the header.
 */
@Composable
fun MapSheet(
    state: MapSheetState,
    peekHeight: Dp,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    header: @Composable ColumnScope.() -> Unit,
    content: LazyListScope.() -> Unit,
) {
    val density = LocalDensity.current
    BoxWithConstraints(modifier.fillMaxSize()) {
        // Anchors are top positions in pixels measured from the box's top, so a larger value means
        // a lower, smaller sheet.
        val maxPx = constraints.maxHeight.toFloat()
        val topInset = WindowInsets.statusBars.getTop(density)

        // The sheet is placed above the tabs, which take the navigation bar's inset themselves.
        val peekPx = with(density) { peekHeight.toPx() }
        // Full leaves the status bar plus a 12dp gap above the sheet.
        val fullPx = topInset + with(density) { 12.dp.toPx() }
        // Half is kept no lower than the Peek anchor.
        val halfPx = (maxPx * 0.46f).coerceAtMost(maxPx - peekPx)
        // Example: a 2000px box, peekPx 300, an 80px status bar and density 3 give Full 116, Half
        // 920 and Peek 1700; on a 500px box Half would be 230 but is clamped to 200, the same as
        // Peek.
        val anchors = mapOf(
            SheetStop.Full to fullPx,
            SheetStop.Half to halfPx,
            SheetStop.Peek to (maxPx - peekPx),
        )

        // Keyed on the map, which compares by content, so the effect reruns only when a size or
        // inset changes, not on every recomposition.
        LaunchedEffect(anchors) {
            state.flingPx = with(density) { 600.dp.toPx() }
            state.updateAnchors(anchors)
        }

        // While the state has no top position (NaN) the sheet is not composed at all, since the
        // offset and fade below would have nothing to work from; it appears once a recomposition
        // sees a real value.
        if (state.top.isNaN()) return@BoxWithConstraints

        // Nested-scroll bridge: upward user scroll and the list's leftover scroll
        // move the sheet; flings settle it.
        val connection = remember(state) {
            // Rebuilt only if a different state object is passed in.
            object : NestedScrollConnection {
                override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                    // Upward finger scroll is offered to the sheet before the list, so the sheet
                    // rises first; what dragBy returns is reported as consumed and the rest goes
                    // to the list.
                    if (available.y < 0f && source == NestedScrollSource.UserInput) {
                        return Offset(0f, state.dragBy(available.y))
                    }
                    return Offset.Zero
                }

                override fun onPostScroll(
                    consumed: Offset,
                    available: Offset,
                    source: NestedScrollSource,
                ): Offset {
                    if (source == NestedScrollSource.UserInput) {
                        // Leftover finger scroll, up or down, drags the sheet; scroll from other
                        // sources, such as a fling's animation, is never passed on.
                        return Offset(0f, state.dragBy(available.y))
                    }
                    return Offset.Zero // downward only once the list is back at its top
                }

                override suspend fun onPreFling(available: Velocity): Velocity {
                    // An upward fling while the sheet is below Full is spent wholly on settling
                    // the sheet and returned as consumed, so the list does not fling as well; once
                    // at Full the list gets the fling.
                    if (available.y < 0f && !state.atFull) {
                        state.settle(available.y)
                        return available
                    }
                    return Velocity.Zero
                }

                override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                    // Whatever velocity the list left, including zero or downward, settles the
                    // sheet onto a stop, so every scroll gesture ends with the sheet resting at an
                    // anchor.
                    state.settle(available.y)
                    return available
                }
            }
        }

        val sheetShape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)
        // The panel is sized to the Full span and moved down by an offset, so the
        // part below the screen edge simply hangs out of view.
        val sheetHeight = with(density) { (maxPx - fullPx).toDp() }
        // The panel is as tall as the span from Full to the bottom, so at Full its bottom meets
        // the container edge; with the numbers above it is 1884px tall, and at Peek only 300px of
        // it are on screen.
        Surface(
            modifier = Modifier
                .offset { IntOffset(0, state.top.roundToInt()) }
                .fillMaxWidth()
                .height(sheetHeight),
            shape = sheetShape,
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp,
            shadowElevation = 16.dp,
        ) {
            // The connection sits on the column holding the LazyColumn, so it sees the list's
            // nested scroll events.
            Column(Modifier.nestedScroll(connection)) {
                // Grab area — drag here moves the sheet; tap toggles between Peek
                // and Half. Outside the list, so the gesture never waits on it.
                val gestureState = rememberDraggableState { dy -> state.dragBy(dy) }
                // Chosen from the current stop: expand at Peek, collapse at Half or Full, matching
                // what a tap does.
                val expandToggleLabel = stringResource(
                    if (state.stop == SheetStop.Peek) R.string.sheet_expand else R.string.sheet_collapse,
                )
                Column(
                    Modifier
                        .fillMaxWidth()
                        .draggable(
                            state = gestureState,
                            orientation = Orientation.Vertical,
                            onDragStopped = { vel -> state.settle(vel) },
                        ),
                ) {
                    // The visible handle pill stays 5dp tall, but the tap target is
                    // the full 28dp strip around it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(28.dp)
                            .clickable(
                                role = Role.Button,
                                onClickLabel = expandToggleLabel,
                            ) {
                                // From Peek a tap opens to Half; from Half or Full it returns to
                                // Peek, so a tap never reaches Full.
                                state.animateTo(
                                    if (state.stop == SheetStop.Peek) SheetStop.Half else SheetStop.Peek
                                )
                            }
                            .semantics(mergeDescendants = false) {
                                onClick(label = expandToggleLabel) { true }
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        Box(
                            Modifier
                                .size(width = 44.dp, height = 5.dp)
                                .clip(RoundedCornerShape(50))
                                .background(
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
                                ),
                        )
                    }
                    // The header sits inside the draggable column, so dragging on it also moves
                    // the sheet.
                    header()
                }
                // getValue cannot fail here because the map above always holds all three keys.
                val peekTop = anchors.getValue(SheetStop.Peek)
                val halfTop = anchors.getValue(SheetStop.Half)
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            // Data content fades as the sheet returns to Peek.
                            val t = ((peekTop - state.top) / ((peekTop - halfTop) * 0.4f).coerceAtLeast(1f))
                                .coerceIn(0f, 1f)
                            // With Peek 1700 and Half 920 the fade spans 312px: top 1700 gives 0,
                            // 1544 gives 0.5, and 1388 or higher gives 1. If Half equals Peek the
                            // divisor is floored at 1, so there is no division by zero and any
                            // lift of a pixel or more gives full opacity.
                            alpha = t
                        },
                    state = listState,
                    contentPadding = PaddingValues(bottom = 24.dp),
                    content = content,
                )
            }
        }
    }
}
