/*
 * Binding callback that reads getProgress from a DurationAnimator rather than a ProgressViewModel;
 * an argument of any other type fails the cast.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.animation.DurationAnimator
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object ProgressGetter : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as DurationAnimator).getProgress()
    }
}
