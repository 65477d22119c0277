package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.tellalia.app.ui.AppViewModel

/** Content of the animated placed-middle pill. */
internal class PlacedMiddlePillContent(private val vm: AppViewModel, private val extras: MapExtras) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        val onEnd = remember(vm) { PlacedMiddleEndAction(extras, vm) }
        val onReset = remember { PlacedMiddleResetAction(extras) }
        PlacedMiddlePill(onEnd, onReset)
    }
}
