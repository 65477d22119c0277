package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState

/**
 * Writes of the measured heights the map pads itself by: the riding overlay's top and bottom and
 * the edit bar's top and bottom, in pixels.
 */
internal object MainMapScreen48Lambdas {
    fun setEditBottom(editBottom: MutableIntState, height: Int) { editBottom.intValue = height }
    fun setEditTop(editTop: MutableIntState, height: Int) { editTop.intValue = height }
    fun setRidingTop(ridingTop: MutableIntState, height: Int) { ridingTop.intValue = height }
    fun setRidingBottom(ridingBottom: MutableIntState, height: Int) { ridingBottom.intValue = height }
}
