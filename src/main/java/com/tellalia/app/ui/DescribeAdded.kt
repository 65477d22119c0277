package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.StopMedia

// Sets name, type, note and media of the added stop [id]; blank texts become null.
internal class DescribeAdded(
    private val id: String,
    private val name: String?,
    private val type: String,
    private val note: String?,
    private val media: List<StopMedia>,
) : (DayChanges) -> DayChanges {
    override fun invoke(c: DayChanges) = c.copy(added = c.added.map {
        // Only the stop with a matching id changes; with no match the list comes back unchanged.
        if (it.id != id) return@map it
        // Media is replaced outright, not merged.
        it.copy(
            name = name?.trim()?.takeIf { s -> s.isNotEmpty() },
            // Stops with a poiId keep their own type.
            type = if (it.poiId == null) type else it.type,
            note = note?.trim()?.takeIf { s -> s.isNotEmpty() },
            media = media,
        )
    },
    )
}
