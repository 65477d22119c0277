/*
 * Copies a DayChanges, setting rejoinAfter to value on the added stops whose id matches.
 */
package com.tellalia.app.ui

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.DayChanges

internal class AppViewModelRejoinAfter(private val id: String, private val value: Boolean) :
    (DayChanges) -> DayChanges {
    override fun invoke(c: DayChanges): DayChanges {
        return c.copy(added = c.added.map {
            // If several stops share the id, all of them are updated; the others pass through
            // unchanged.
            if (it.id == id) it.copy(rejoinAfter = value) else it
        })
    }
}
