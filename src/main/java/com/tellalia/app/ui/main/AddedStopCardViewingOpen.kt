/*
 * Writes the held index into the shared viewing state, marking that entry as the one being viewed.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class AddedStopCardViewingOpen(private val index: Int, private val viewing: MutableState<Int?>) {
    operator fun invoke() {
        viewing.value = index
    }
}
