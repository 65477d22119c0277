/*
 * Each call creates a new Compose state holding a nullable Int, initially null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val CatalogDayState: () -> MutableState<Int?> = { mutableStateOf<Int?>(null) }
