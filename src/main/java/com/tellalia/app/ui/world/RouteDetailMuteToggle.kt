/*
 * Flips the shared Boolean Compose state each time it is invoked.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

internal class RouteDetailMuteToggle(private val muted: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        muted.value = !muted.value
    }
}
