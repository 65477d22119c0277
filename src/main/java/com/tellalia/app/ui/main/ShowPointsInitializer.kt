/*
 * Each call creates a new boolean Compose state, initially false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val ShowPointsInitializer: () -> MutableState<Boolean> = { mutableStateOf(false) }
