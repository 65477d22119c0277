/*
 * Creates a fresh text state for the search query on every call, in the same shape as the other
 * state factories.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object QueryStateFactory : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
