package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

/** Switches the view into 3D. */
internal class In3DEnabler(
    private val in3D: MutableState<Boolean>,
) : () -> Unit {
    /**
     * This only ever sets true; nothing here turns 3D back off.
     */
    override fun invoke() {
        in3D.value = true
    }
}
