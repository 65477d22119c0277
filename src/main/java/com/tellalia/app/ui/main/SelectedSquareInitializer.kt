/*
 * Each call creates a new nullable string Compose state, initially null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val SelectedSquareInitializer: () -> MutableState<String?> = { mutableStateOf<String?>(null) }
