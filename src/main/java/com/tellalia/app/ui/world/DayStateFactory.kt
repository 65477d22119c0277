/*
 * Creates the selected-day state starting at null, which the whole-route chip treats as selected.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object DayStateFactory : () -> MutableState<Int?> {
    override operator fun invoke(): MutableState<Int?> = mutableStateOf(null)
}
