/*
 * Callback that leaves edit mode by setting the shared editMode flag to false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ExitEditModeAction(
    private val editMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        editMode.value = false
    }
}
