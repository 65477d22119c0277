package com.tellalia.app.ui.main

import androidx.compose.runtime.State
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.ResumeOffer

internal class ResumeOrStart(
    private val vm: AppViewModel,
    private val resumeOffer: State<ResumeOffer?>,
) : () -> Unit {
    /**
     * A pending resume offer wins, and startRiding runs only when there is none.
     */
    override fun invoke() { if (resumeOffer.value != null) vm.acceptResume() else vm.startRide() }
}
