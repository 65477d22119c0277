package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/**
 * Changes made to a day's plan: added stops, an optional shortcut,
 * excursions and avoided entries.
 */
@Serializable
data class DayChanges(
    val added: List<AddedStop> = emptyList(),
    val shortcut: Shortcut? = null,
    val excursions: List<Excursion> = emptyList(),
    val avoided: List<String> = emptyList(),
) {
    /**
     * True with no added stops, shortcut or avoided entries; excursions do not affect the result.
     */
    fun isEmpty(): Boolean =
        added.isEmpty() && shortcut == null && avoided.isEmpty()
}
