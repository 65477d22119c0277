package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/** Stores the measured height as the edit panel's top offset. */
internal class EditTopSetter(
    private val editTop: MutableIntState,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // Width is ignored, and the height is stored as given, without unit conversion.
        editTop.intValue = size.height
    }
}
