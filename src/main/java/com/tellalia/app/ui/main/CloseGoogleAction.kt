/*
 * Adapts closeGoogle to a no-argument callback, passing along the riding flag, view model and
 * googleMode state fixed at construction.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

private class CloseGoogleAction(
    private val riding: Boolean,
    private val vm: AppViewModel,
    private val googleMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() = closeGoogle(riding, vm, googleMode)
}
