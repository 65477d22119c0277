/*
 * Back callback that lowers the shared step counter by one on each call.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState

private class PreviousStep(private val step: MutableIntState) : () -> Unit {
    override fun invoke() {
        setCurrentStep(step, currentStep(step) - 1)
    }
}
