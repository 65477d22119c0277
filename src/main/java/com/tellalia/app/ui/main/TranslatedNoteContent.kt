package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TranslatedNote

internal class TranslatedNoteContent(
    private val vm: AppViewModel,
) : @Composable () -> Unit {
    /**
     * The Composable annotation lets this stand in wherever a composable lambda is expected.
     */
    @Composable
    override fun invoke() {
        TranslatedNote(vm)
    }
}
