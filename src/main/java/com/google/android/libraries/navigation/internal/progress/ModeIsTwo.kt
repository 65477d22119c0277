/*
 * Boolean binding callback that casts its argument to ProgressViewModel and returns whether state
 * is exactly 2; a non-ProgressViewModel argument throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.incidents.ProgressViewModel
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object ModeIsTwo : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as ProgressViewModel).state == 2
    }
}
