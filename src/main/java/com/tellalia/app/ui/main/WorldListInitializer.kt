/*
 * Each call yields a separate boolean Compose state starting at false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val WorldListInitializer: () -> MutableState<Boolean> = { mutableStateOf(false) }
