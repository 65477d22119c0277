package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

// Removes the closure [id] from the day's avoided list.
internal class AppViewModelUnavoidClosure(private val id: String) : (DayChanges) -> DayChanges {
    /**
     * An id that is not present leaves avoided as it was; other fields are copied unchanged.
     */
    override fun invoke(c: DayChanges): DayChanges = c.copy(avoided = c.avoided - id)
}
