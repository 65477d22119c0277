/*
 * Flips "one" in the shared day selection by writing toggle's result back through setSelectedDays.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class ToggleOneDay(private val days: MutableState<Set<String>>) : () -> Unit {
    override fun invoke() {
        setSelectedDays(days, toggle(selectedDays(days), "one"))
    }
}
