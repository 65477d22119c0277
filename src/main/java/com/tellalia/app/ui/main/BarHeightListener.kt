/*
 * Stores the height of each IntSize it receives into a shared MutableIntState and drops the width.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

internal class BarHeightListener(
    private val barHeightState: MutableIntState,
) : (IntSize) -> Unit {

    override fun invoke(it: IntSize) {
        barHeightState.intValue = it.height
    }
}
