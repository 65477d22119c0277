package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

/** Keep only the avoided segments that are still closed. */
internal class RefreshRoadsFilter(private val stillClosed: Set<String>) : (DayChanges) -> DayChanges {
    /**
     * Keeps order; an empty stillClosed set empties avoided; other fields are unchanged.
     */
    override fun invoke(changes: DayChanges) =
        changes.copy(avoided = changes.avoided.filter { it in stillClosed })
}
