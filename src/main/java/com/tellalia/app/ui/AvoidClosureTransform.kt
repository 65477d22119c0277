package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

/** Stage a closure avoid — idempotent, so repeating it never double-adds. */
internal class AvoidClosureTransform(
    private val id: String,
) : (DayChanges) -> DayChanges {
    /**
     * distinct keeps first occurrences, so existing order is preserved.
     */
    override fun invoke(c: DayChanges): DayChanges = c.copy(avoided = (c.avoided + id).distinct())
}
