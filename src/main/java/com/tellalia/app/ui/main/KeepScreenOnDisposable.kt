package com.tellalia.app.ui.main

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/** Turns keep-screen-on off for the view when disposed. */
internal class KeepScreenOnDisposable(
    private val view: View,
) : DisposableEffectResult {
    override fun dispose() {
        // Sets false rather than restoring an earlier value, so a keep-on set elsewhere on this
        // view is also cleared.
        view.keepScreenOn = false
    }
}
