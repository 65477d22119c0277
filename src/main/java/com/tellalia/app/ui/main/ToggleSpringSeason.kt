/*
 * Flips "spring" in the shared season selection by writing toggle's result back through
 * setSelectedSeasons.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class ToggleSpringSeason(private val seasons: MutableState<Set<String>>) : () -> Unit {
    override fun invoke() {
        setSelectedSeasons(seasons, toggle(selectedSeasons(seasons), "spring"))
    }
}
