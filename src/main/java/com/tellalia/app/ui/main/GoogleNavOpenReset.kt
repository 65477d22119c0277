/*
 * Clears the flag that GoogleNavListener checks, so navigator callbacks after disposal never reach
 * the view model.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref

/** Resets the [open] flag when the DisposableEffect leaves composition. */
internal class GoogleNavOpenReset(private val open: Ref.BooleanRef) : DisposableEffectResult {
    override fun dispose() {
        open.element = false
    }
}
