package com.tellalia.app.ui

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.DayChanges

/** Stage an add: drop any prior add with the same id, then append. */
internal class AddStopTransform(
    private val stop: AddedStop,
) : (DayChanges) -> DayChanges {
    /**
     * Re-adding an id replaces the old entry and moves it last.
     */
    override fun invoke(c: DayChanges): DayChanges =
        c.copy(added = c.added.filter { it.id != stop.id } + stop)
}
