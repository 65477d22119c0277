/*
 * Adapts a Boolean state holder into a callback that stores each value passed.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ShowPointsSetter(
    private val showPoints: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        showPoints.value = value
    }
}
