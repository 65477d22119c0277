/*
 * Each call creates a new Compose state for a nullable String, initially null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val ExplorePlaceState: () -> MutableState<String?> = { mutableStateOf<String?>(null) }
