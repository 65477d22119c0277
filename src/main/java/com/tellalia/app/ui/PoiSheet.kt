package com.tellalia.app.ui

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.data.Poi
import com.tellalia.app.ui.theme.RideTheme
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.HazeBlurStyle
import dev.chrisbanes.haze.blur.hazeBlur
import dev.chrisbanes.haze.blur.materials.HazeMaterials
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

@Composable
fun BoxScope.PoiSheet(
    vm: AppViewModel, poiId: String?, haze: HazeState, role: PoiRole, onToggleSkip: () -> Unit,
    onRemove: () -> Unit, onAddToDay: () -> Unit, onStraight: (() -> Unit)?,
    onNavigate: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    val trip by vm.trip.collectAsStateWithLifecycle()
    // Null when poiId is null, the trip isn't loaded, or no POI has that id. Each of these counts
    // as closed.
    val poi = poiId?.let { id -> trip?.manifest?.pois?.find { it.id == id } }
    // remember the last POI so the sheet's content survives its close animation
    val last = remember { arrayOfNulls<Poi>(1) }
    // Written during composition into a plain array rather than state, so it never triggers
    // recomposition. It keeps the last non-null POI for the exit animation.
    if (poi != null) last[0] = poi
    val shown = poi ?: last[0]

    // Skip every animation that slides when the user has
    // opted out — the sheet just fades instead.
    val reduceMotion = RideTheme.reducedMotion

    val open = poi != null
    // Toggled by the card; a back gesture or a drag past the dismiss
    // threshold collapses it before the sheet is dismissed.
    var expanded by remember { mutableStateOf(false) }
    // Progress of an in-flight predictive back gesture; 0 when idle.
    var backProgress by remember { mutableFloatStateOf(0f) }
    // Drag offset of the sheet (swipe down to dismiss).
    val drag = remember { Animatable(0f) }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on poiId, so switching to another POI or closing starts the sheet collapsed and at
    // rest.
    LaunchedEffect(poiId) {
        backProgress = 0f
        expanded = false
        drag.snapTo(0f)
    }
    // Only enabled while a POI is shown, so other back handlers take over
    // when the sheet is closed.
    PredictiveBackHandler(enabled = open) { progress ->
        try {
            progress.collect { event ->
                backProgress = event.progress
            }
            // On commit, collapse first if expanded, otherwise dismiss.
            if (expanded) {
                // A collapse doesn't dismiss, so the back shift is cleared here. Otherwise the
                // sheet would stay pulled down.
                expanded = false
                backProgress = 0f
            } else {
                // backProgress is not cleared on this path. The LaunchedEffect clears it when
                // poiId changes.
                onDismiss()
            }
        } catch (e: CancellationException) {
            backProgress = 0f
            // Rethrow so the cancelled gesture still ends the collector. The reset above returns
            // the sheet to full size and position.
            throw e
        }
    }

    // The scrim fades in and out only, even with motion enabled. Tapping it dismisses the sheet,
    // with no ripple.
    AnimatedVisibility(
        open, Modifier.matchParentSize(),
        fadeIn(tween(250)), fadeOut(tween(200)),
    ) {
        Box(
            Modifier.fillMaxSize()
                // Blur the content behind the scrim.
                .hazeBlur(
                    HazeInput.Sources(haze),
                    HazeBlurStyle {
                        blurRadius = 18.dp
                    },
                )
                .background(Color.Black.copy(alpha = 0.28f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDismiss,
                ),
        )
    }

    val density = LocalDensity.current
    val dismissPx = with(density) { 120.dp.toPx() }
    // How far the sheet shifts down over a full back swipe.
    val shiftPx = with(density) { 64.dp.toPx() }
    // Cap the sheet at 86% of the window height.
    val sheetMaxH = with(density) {
        (LocalWindowInfo.current.containerSize.height * 0.86f).toDp()
    }
    val enterT = if (reduceMotion) {
        fadeIn()
    } else {
        // The { it } offset starts the sheet one full sheet height below, just off the bottom
        // edge.
        slideInVertically(spring(dampingRatio = 0.82f, stiffness = 400f)) { it } +
            fadeIn()
    }
    val exitT = if (reduceMotion) {
        fadeOut()
    } else {
        slideOutVertically(tween(220)) { it } + fadeOut(tween(220))
    }
    AnimatedVisibility(
        open, Modifier.align(Alignment.BottomCenter),
        enter = enterT, exit = exitT,
    ) {
        // Null only if no POI has been shown since this composable entered composition.
        val p = shown ?: return@AnimatedVisibility
        val shape = RoundedCornerShape(32.dp)
        val liveRole = role
        val modifier = Modifier.fillMaxWidth()
            .statusBarsPadding().navigationBarsPadding()
            .padding(horizontal = 10.dp, vertical = 10.dp)
            .heightIn(max = sheetMaxH)
            .graphicsLayer {
                // Upward drags are clamped, so the sheet never rises above its resting place.
                val base = drag.value.coerceAtLeast(0f)
                // Shift the whole sheet with the back gesture and shrink it
                // around its own centre.
                val bp = backProgress
                // backProgress is 0 when idle, so this branch also runs at rest with no shift and
                // scale 1. At bp = 0.5 the sheet moves 32 dp past the drag offset and scales to
                // 0.96.
                if (bp in 0f..1f) {
                    val pulled = base + bp * shiftPx
                    translationY = pulled
                    transformOrigin = TransformOrigin(0.5f, 0.5f)
                    // Scales down to at most 0.92 at full progress.
                    val s = 1f - 0.08f * bp
                    scaleX = s
                    scaleY = s
                } else {
                    translationY = base
                }
            }
            .draggable(
                state = rememberDraggableState { delta ->
                    coroutineScope.launch { drag.snapTo((drag.value + delta).coerceAtLeast(0f)) }
                },
                orientation = Orientation.Vertical,
                onDragStopped = {
                    if (drag.value < dismissPx) {
                        // Not dragged far enough: settle back in place.
                        drag.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow))
                    } else if (expanded) {
                        // Like the back gesture, collapse before dismissing.
                        expanded = false
                        // The sheet is reset to rest because it stays open after collapsing.
                        drag.snapTo(0f)
                    } else {
                        onDismiss()
                        // The offset is reset after dismissing so the next POI opens at rest.
                        drag.snapTo(0f)
                    }
                }
            )
            .shadow(28.dp, shape, ambientColor = Color.Black, spotColor = Color.Black)
            .clip(shape)
            .hazeBlur(HazeInput.Sources(haze), HazeMaterials.thick())
            .border(1.dp, Color.White.copy(alpha = 0.1f), shape)
            .animateContentSize()
        Column(modifier) {
            CardContent(
                vm, p, expanded, liveRole,
                { expanded = !expanded },
                onToggleSkip, onRemove, onAddToDay, onStraight, onNavigate, onDismiss,
            )
        }
    }
}
