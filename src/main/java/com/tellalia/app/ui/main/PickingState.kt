/*
 * Each call returns a fresh Boolean Compose state that starts out false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val PickingState: () -> MutableState<Boolean> = { mutableStateOf(false) }
