/*
 * Each call yields a separate nullable string Compose state starting at null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val WorldPlaceInitializer: () -> MutableState<String?> = { mutableStateOf<String?>(null) }
