package com.tellalia.app.ui.main

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Shared show/hide + drag state for the map's bottom sheets: the current
 * [top] (px) plus the [stop] it rests at, snapping between measured anchors.
 */
class MapSheetState(initial: SheetStop, private val scope: CoroutineScope) {
    var stop by mutableStateOf(initial)
        private set
    /** Sheet top, px from the screen top. NaN until anchors are known. */
    var top by mutableFloatStateOf(Float.NaN)
        private set
    internal var anchors: Map<SheetStop, Float> = emptyMap()
        private set
    /** Velocity (px/s) at or beyond which a release counts as a fling. */
    internal var flingPx = 1000f
    private var job: Job? = null

    /** Top of the current stop, or the live top if it has no anchor. */
    val restingTop: Float get() = anchors[stop] ?: top

    /** Glide to a stop. */
    fun animateTo(target: SheetStop, velocity: Float = 0f) {
        // Cancel first, so an old spring never writes top alongside a new one.
        job?.cancel()
        stop = target
        // The stop is recorded even without an anchor, so the next updateAnchors lands the sheet
        // there.
        val to = anchors[target] ?: return
        // On first placement there is no start point to spring from, so the sheet jumps straight
        // to its anchor.
        if (top.isNaN()) {
            top = to
            return
        }
        val from = top
        job = scope.launch {
            animate(from, to, velocity, spring(dampingRatio = 0.86f, stiffness = 400f)) { v, _ ->
                top = v
            }
        }
    }

    /** Open the sheet all the way, as a list the rider can scroll. */
    fun expand() = animateTo(SheetStop.Full)

    /** Re-measure; keep resting on [stop]. */
    internal fun updateAnchors(new: Map<SheetStop, Float>) {
        if (new == anchors) return
        anchors = new
        job?.cancel()
        // The new map must contain the current stop, or getValue throws.
        top = new.getValue(stop)
    }

    /** Finger drag: move and clamp between full and peek. Returns the
     *  consumed delta. */
    internal fun dragBy(delta: Float): Float {
        if (anchors.isEmpty() || top.isNaN()) return 0f
        job?.cancel()
        val before = top
        // Full has the smaller top, so the clamp is coerceIn(Full, Peek). For example, with Full
        // 200 and Peek 1600, top 1500 plus 300 gives 1600 and returns 100.
        top = (before + delta).coerceIn(anchors.getValue(SheetStop.Full), anchors.getValue(SheetStop.Peek))
        return top - before
    }

    /** Finger lifted: fling -> next stop in the fling direction, else snap
     *  to nearest. */
    internal fun settle(velocity: Float) {
        if (anchors.isEmpty()) return
        val ordered = anchors.entries.sortedBy { it.value } // top -> bottom
        val flingPx = flingPx
        val target = when {
            // A negative velocity means an upward drag. The sheet goes to the nearest stop above,
            // past a 1px slack, or to Full.
            velocity <= -flingPx -> ordered.lastOrNull { it.value < top - 1f }?.key ?: SheetStop.Full
            velocity >= flingPx -> ordered.firstOrNull { it.value > top + 1f }?.key ?: SheetStop.Peek
            else -> ordered.minBy { abs(it.value - top) }.key
        }
        animateTo(target, velocity)
    }

    /**
     * The 1px slack absorbs float error at the end of the spring.
     */
    internal val atFull: Boolean get() = anchors[SheetStop.Full]?.let { top <= it + 1f } ?: false
}
