package com.tellalia.app.ui.main

import androidx.compose.runtime.State
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.ResumeOffer

internal class ResumeOrStart(
    private val vm: AppViewModel,
    private val resumeOffer: State<ResumeOffer?>,
    /** Starts the ride (behind the background-access page when that is missing). */
    private val start: () -> Unit,
) : () -> Unit {
    /**
     * A pending resume offer wins, and start runs only when there is none.
     */
    override fun invoke() { if (resumeOffer.value != null) vm.acceptResume() else start() }
}
