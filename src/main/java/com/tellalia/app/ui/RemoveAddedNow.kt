package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

/**
 * Drop a "stop added now" from the day's changes by its id.
 */
internal class RemoveAddedNow(private val id: String) : (DayChanges) -> DayChanges {
    /**
     * Removes every entry with this id; an unknown id changes nothing.
     */
    override fun invoke(c: DayChanges): DayChanges =
        c.copy(added = c.added.filter { it.id != id })
}
