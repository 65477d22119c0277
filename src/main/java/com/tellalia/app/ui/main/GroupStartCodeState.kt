package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Initial state of the group code field. */
internal object GroupStartCodeState : () -> MutableState<String> {
    /**
     * Each call makes a fresh empty state, so callers never share one.
     */
    override fun invoke() = mutableStateOf("")
}
