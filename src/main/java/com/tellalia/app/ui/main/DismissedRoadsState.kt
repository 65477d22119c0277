/*
 * Each call creates a new Compose state holding a read-only String set, initially empty.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val DismissedRoadsState: () -> MutableState<Set<String>> = { mutableStateOf<Set<String>>(emptySet()) }
