/*
 * Writes a new ending-day flag into shared Compose state, and switching it on also switches
 * describing off.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class EndingDayHandler(
    private val endingDay: MutableState<Boolean>,
    private val describing: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        endingDay.value = value
        // Switching ending-day off leaves describing as it was.
        if (value) describing.value = false
    }
}
