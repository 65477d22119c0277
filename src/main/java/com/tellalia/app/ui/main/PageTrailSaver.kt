/*
 * Copies the snapshot state list's current items into a plain List, keeping their order.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

internal val PageTrailSaver: (SaverScope, SnapshotStateList<String>) -> List<String> =
    { _, it -> it.toList() }
