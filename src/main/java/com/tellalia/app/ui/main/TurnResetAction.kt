/*
 * Callback that clears the stored 3D turn point once it no longer matches the upcoming turn.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class TurnResetAction(
    private val riding: Boolean,
    private val nextTurnAt: Double?,
    private val turn3DAt: MutableState<Double?>,
) : () -> Unit {
    override operator fun invoke() {
        // Riding with nextTurnAt 120.0 and a stored 120.0 keeps the point, while a stored 80.0, or
        // not riding, clears it.
        val at = turn3DAt.value; if (at != null && (!riding || nextTurnAt != at)) turn3DAt.value = null
    }
}
