// Stand-in for the SDK's incident-report progress card view model: the progress layout's callbacks
// read its state, texts, icon, timer and button handlers.
package com.google.android.libraries.navigation.internal.incidents

import com.google.android.libraries.navigation.internal.binding.CallbackArg

/**
 * Stand-in for the SDK's incident-report progress card view model: the progress layout's
 * callbacks read its state, texts, icon, timer and button handlers. Only what they read is here.
 */
interface ProgressViewModel : CallbackArg {
    /** The card's mode: the callbacks test it against 2 and 3. */
    val state: Int

    fun getReportingText(): CharSequence

    fun getReportedText(): CharSequence

    fun getReportedSubtitleText(): CharSequence

    fun getIncidentIcon(): Any

    fun getProgressTimerViewModel(): Any

    fun onDoneButtonClicked(): Any

    fun onUndoButtonClicked(): Any

    fun getDoneButtonUe3Params(): Any

    fun getUndoButtonUe3Params(): Any
}
