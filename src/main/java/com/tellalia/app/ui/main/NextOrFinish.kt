/*
 * Forward callback for a stepped flow. It moves the shared step counter on, or, from the last
 * step, passes the gathered answers to onDone.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.RiderPrefs

private class NextOrFinish(
    private val onDone: (RiderPrefs) -> Unit,
    private val step: MutableIntState,
    private val bikes: MutableState<Set<String>>,
    private val experience: MutableState<String>,
    private val days: MutableState<Set<String>>,
    private val seasons: MutableState<Set<String>>,
) : () -> Unit {
    override fun invoke() {
        // Below 4 the step grows by one, so 3 becomes 4. At 4 or above the step is left as is and
        // buildPrefs runs instead.
        if (currentStep(step) < 4) {
            setCurrentStep(step, currentStep(step) + 1)
        } else {
            onDone(buildPrefs(bikes, experience, days, seasons))
        }
    }
}
