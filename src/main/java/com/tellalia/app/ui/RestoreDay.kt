package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

/**
 * Undo: put the edit's stored changes back in place of the current ones.
 */
internal class RestoreDay(private val edit: DayEdit) : (DayChanges) -> DayChanges {
    /**
     * The current changes are dropped entirely, not merged with the stored ones.
     */
    override fun invoke(it: DayChanges): DayChanges = edit.changes
}
