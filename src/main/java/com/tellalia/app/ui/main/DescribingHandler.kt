/*
 * Writes a new describing flag into shared Compose state, and switching it on also switches
 * ending-day off.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class DescribingHandler(
    private val describing: MutableState<Boolean>,
    private val endingDay: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        describing.value = value
        // Switching describing off leaves ending-day as it was.
        if (value) endingDay.value = false
    }
}
