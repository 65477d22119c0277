/*
 * Sets the shared viewing state to null, so no entry counts as viewed.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class AddedStopCardViewingReset(private val viewing: MutableState<Int?>) {
    operator fun invoke() {
        viewing.value = null
    }
}
