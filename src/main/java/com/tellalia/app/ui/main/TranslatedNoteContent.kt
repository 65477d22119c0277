/*
 * Wraps TranslatedNote so callers can render it with the stored view model via invoke.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TranslatedNote

internal class TranslatedNoteContent(
    private val vm: AppViewModel,
) {
    @Composable
    operator fun invoke() {
        TranslatedNote(vm)
    }
}
