package com.tellalia.app.ui

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.DayChanges

// Puts [moved] in place of the added stop [id].
internal class MoveAdded(private val id: String, private val moved: AddedStop) :
    (DayChanges) -> DayChanges {
    /**
     * [moved] need not carry [id]; with no match nothing changes.
     */
    override fun invoke(c: DayChanges) =
        c.copy(added = c.added.map { if (it.id == id) moved else it })
}
