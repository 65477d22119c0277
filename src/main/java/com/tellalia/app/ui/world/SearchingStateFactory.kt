/*
 * Creates a fresh Boolean searching state, starting at false, on each call.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object SearchingStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
