/*
 * Clears any staged shortcut from the day's changes and keeps every other staged edit.
 */
package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges

internal object CancelShortcutTransform : (DayChanges) -> DayChanges {
    override fun invoke(changes: DayChanges): DayChanges = changes.copy(shortcut = null)
}
