/*
 * Each call creates a new, empty snapshot state list of strings that Compose observes.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

internal val PageTrailInit: () -> SnapshotStateList<String> = { mutableStateListOf<String>() }
