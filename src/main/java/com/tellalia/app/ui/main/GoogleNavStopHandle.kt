/*
 * Compose calls dispose once, when the effect leaves composition or its keys change, which stops
 * guidance.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.DisposableEffectResult
import com.tellalia.app.ui.AppViewModel

/** Stops Google guidance when the DisposableEffect leaves composition. */
internal class GoogleNavStopHandle(private val vm: AppViewModel) : DisposableEffectResult {
    override fun dispose() = vm.stopGoogleNav()
}
