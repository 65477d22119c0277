/*
 * Opens the editor by setting the writing flag, leaving the draft as it is.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

private class StartWritingAction(
    private val writing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        writing.value = true
    }
}
