package com.tellalia.app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

// Keyboard UX. Typing fields are registered (typingField()); keyboardAwayOnTap() hides the
// keyboard on any tap that lands outside every registered field, without consuming the tap.

/** Global map of registered input fields' bounds, keyed by the node that registered them —
 *  so one field leaving composition can never drop another's entry. */
internal object TypingFields {
    /**
     * Written from layout callbacks and read during pointer input; each value is the field's
     * bounds in window coordinates.
     */
    val bounds = mutableMapOf<Any, androidx.compose.ui.geometry.Rect>()
}

/** Register an input field so keyboardAwayOnTap() never dismisses while a tap lands on it.
 *  Composed: the node key is `remember`ed so it survives recomposition, and cleared on exit. */
fun Modifier.typingField(): Modifier = composed {
    // A fresh object per node, so two fields can never share an entry.
    val key = remember { Any() }
    DisposableEffect(key) {  // clear this node's entry when the field leaves composition
        onDispose { TypingFields.bounds.remove(key) }
    }
    // Runs again on every reposition, so the stored bounds follow scrolling and resizing.
    this.onGloballyPositioned { TypingFields.bounds[key] = it.boundsInWindow() }
}

/** Tap anywhere outside every registered typing field to hide the keyboard (and clear focus).
 * Runs on the Initial pass and only after the down+up finished without moving beyond the touch
 * slop, so it dismisses without consuming the tap: the button/map underneath still receives it. */
fun Modifier.keyboardAwayOnTap(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val handler = remember(focusManager, keyboard) {
        PointerInputEventHandler {
            awaitEachGesture {
                // Initial pass sees the down before any child handles it, and requireUnconsumed =
                // false still counts taps a parent already consumed.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                val up = waitForUpOrCancellation(PointerEventPass.Initial)
                    ?: return@awaitEachGesture // cancelled — not a tap
                // Only the endpoints are compared: with an 8 px slop, a 10 px move is a drag, but
                // moving away and back counts as a tap.
                if ((up.position - down.position).getDistance() > viewConfiguration.touchSlop) return@awaitEachGesture // a drag
                // down.position is local to this node while the bounds are window-space, so the
                // check assumes this node starts at the window origin.
                if (TypingFields.bounds.values.any { it.contains(down.position) }) return@awaitEachGesture // inside a field
                focusManager.clearFocus()
                // With no keyboard controller, focus is still cleared.
                keyboard?.hide()
            }
        }
    }
    this.pointerInput(Unit, handler)
}
