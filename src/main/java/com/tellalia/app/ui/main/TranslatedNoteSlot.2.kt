/*
 * Composable slot that draws TranslatedNote for the stored view model.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TranslatedNote

internal class TranslatedNoteSlot(private val vm: AppViewModel) {
    @Composable operator fun invoke() { TranslatedNote(vm) }
}
