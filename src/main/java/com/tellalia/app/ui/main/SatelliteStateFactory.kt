/*
 * A function object whose every call returns a new, independent Compose state holder that starts
 * false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Fresh satellite-view state, off by default.
 */
internal object SatelliteStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
