/*
 * Inverse of PageTrailSaver: turns a plain List back into a snapshot state list, keeping element
 * order.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

internal val PageTrailToState: (List<String>) -> SnapshotStateList<String> =
    { it.toMutableStateList() }
