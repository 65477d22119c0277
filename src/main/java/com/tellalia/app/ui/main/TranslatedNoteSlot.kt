/*
 * A composable slot that renders TranslatedNote for the given view model, so callers can pass it
 * as a plain composable lambda.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TranslatedNote

/** Shows the translation note. */
private class TranslatedNoteSlot(
    private val vm: AppViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = TranslatedNote(vm)
}
