package com.tellalia.app.ui.main

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/** Records each page change in the back trail; returning to a page already in the
 *  trail cuts the trail back there, and a change made by back navigation is skipped. */
internal class PageTrailCollector(
    private val trailing: TrailingState,
    private val pageTrail: SnapshotStateList<String>,
    private val trailKey: (HomePage?) -> String,
) : FlowCollector<HomePage?> {
    override suspend fun emit(value: HomePage?) {
        val last = trailing.last
        trailing.last = value
        // Repeated equal emissions leave the trail unchanged.
        if (value == last) return
        when {
            trailing.back -> trailing.back = false // change came from back navigation
            else -> {
                val i = pageTrail.indexOf(trailKey(value))
                when {
                    // The cut includes the page's own entry; for example, trail [A, B, C]
                    // returning to B leaves [A].
                    i >= 0 -> pageTrail.removeRange(i, pageTrail.size) // page already in the trail
                    else -> {
                        // The trail records the page being left, not the one arrived at.
                        pageTrail.add(trailKey(last))
                        // Caps the trail at 12 entries, dropping the oldest first.
                        if (pageTrail.size > 12) pageTrail.removeAt(0)
                    }
                }
            }
        }
    }
}
