package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

/**
 * Clear all of the day's changes.
 */
internal object ResetDay : (DayChanges) -> DayChanges {
    /**
     * The current changes are ignored; the result is a fresh default.
     */
    override fun invoke(it: DayChanges): DayChanges = DayChanges()
}
