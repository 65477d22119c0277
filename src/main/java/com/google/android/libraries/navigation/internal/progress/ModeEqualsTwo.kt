/*
 * Boolean binding callback that casts its argument to ProgressViewModel and returns true when
 * state equals 2 and false for any other state.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.incidents.ProgressViewModel
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object ModeEqualsTwo : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as ProgressViewModel).state == 2
    }
}
