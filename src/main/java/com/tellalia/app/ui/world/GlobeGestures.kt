/*
 * Handles one touch sequence on the globe, from first down to last lift, turning it into drag,
 * pinch, fling or a tap on a place. While fingers are down, each event moves the globe by the
 * centroid shift and scales it by the change in finger spread. After the last lift, a sequence
 * that moved past the slop becomes a fling. A single-finger sequence that stayed within it becomes
 * a tap, matched first against label bounds and then against the nearest projected place.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.IntRect
import com.tellalia.app.data.CatalogPlace
import kotlin.math.hypot

internal suspend fun AwaitPointerEventScope.detectGlobeGestures(
    state: GlobeState,
    labelAt: HashMap<String, IntRect>,
    radius: State<Float>,
    tapSlop: Float,
    currentPlaces: State<List<CatalogPlace>>,
    currentFrame: State<GlobeFrame>,
    tapPlace: State<(CatalogPlace) -> Unit>,
) {
    val first = awaitFirstDown(requireUnconsumed = false)
    state.touch(true)
    val tracker = VelocityTracker().apply {
        // The velocity tracker and the move total both follow the centroid of all pressed fingers,
        // not any single pointer.
        addPosition(first.uptimeMillis, first.position)
    }
    var totalMove = 0f
    var maxPointers = 1
    var activePointers = 1
    var last = first.position
    var lastPinch = 0f
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        if (pressed.isEmpty()) {
            // The last centroid is recorded again at lift time, so pausing before lifting lowers
            // the fling velocity.
            event.changes.firstOrNull()?.let { up ->
                tracker.addPosition(up.uptimeMillis, last)
            }
            break
        }
        val centroid = pressed.map { it.position }.reduce { a, b -> a + b } / pressed.size.toFloat()
        // Mean distance of the fingers from their centroid; zero with one finger, which turns
        // pinching off.
        val pinchDist = if (pressed.size > 1) {
            pressed
                .map { (it.position - centroid).getDistance() }
                .average()
                .toFloat()
        } else {
            0f
        }
        // When the finger count changes, reinitialise the reference state and
        // skip the pan/pinch update.
        if (pressed.size != activePointers) {
            activePointers = pressed.size
            maxPointers = maxOf(maxPointers, activePointers)
            last = centroid
            // A centroid jump from a finger landing or lifting would otherwise count as a very
            // fast motion.
            tracker.resetTracking()
            lastPinch = pinchDist
            continue
        }
        val delta = centroid - last
        totalMove += delta.getDistance()
        // Two or more fingers drag at once; a single finger drags only after moving beyond the
        // slop, so small taps do not rotate.
        if (totalMove > TAP_SLOP_PX || pressed.size > 1) {
            state.drag(delta.x, delta.y, radius.value)
        }
        if (lastPinch > 0f && pinchDist > 0f) {
            // Ratio of spreads, e.g. 100 px to 110 px gives 1.1.
            state.pinch(pinchDist / lastPinch)
        }
        last = centroid
        lastPinch = pinchDist
        tracker.addPosition(pressed.first().uptimeMillis, centroid)
        event.changes.forEach { it.consume() }
    }
    state.touch(false)
    if (totalMove > TAP_SLOP_PX) {
        val v = tracker.calculateVelocity()
        state.fling(Offset(v.x, v.y), radius.value)
    } else if (maxPointers == 1) {
        val tapPos = first.position
        // Label bounds are padded by a third of tapSlop on every side, and the first matching
        // entry wins.
        val tappedLabel = labelAt.entries.firstOrNull { (_, b) ->
            tapPos.x >= b.left - tapSlop / 3f && tapPos.x <= b.right + tapSlop / 3f
                && tapPos.y >= b.top - tapSlop / 3f && tapPos.y <= b.bottom + tapSlop / 3f
        }?.key
        val place = tappedLabel?.let { key ->
            currentPlaces.value.firstOrNull { it.key == key }
        } ?: run {
            // Places with no screen position are skipped; the nearest one within tapSlop of the
            // tap is chosen.
            val frame = currentFrame.value
            currentPlaces.value
                .mapNotNull { p ->
                    val (sx, sy) = frame.screenOf(p.lat, p.lon) ?: return@mapNotNull null
                    p to hypot(sx - tapPos.x, sy - tapPos.y)
                }
                .filter { (_, d) -> d <= tapSlop }
                .minByOrNull { (_, d) -> d }
                ?.first
        }
        place?.let { tapPlace.value.invoke(it) }
    }
}
