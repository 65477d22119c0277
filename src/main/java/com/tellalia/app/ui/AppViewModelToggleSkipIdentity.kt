package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

// Identity transform: leaves the day's changes as they are.
internal object AppViewModelToggleSkipIdentity : (DayChanges) -> DayChanges {
    /**
     * Returns the very same instance, not a copy, so nothing changes.
     */
    override fun invoke(it: DayChanges): DayChanges = it
}
