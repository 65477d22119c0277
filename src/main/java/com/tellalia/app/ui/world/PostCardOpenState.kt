package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Internal flag to track open/close state of the post card. */
private fun PostCardOpenState(): MutableState<Boolean> = mutableStateOf(false)
