/*
 * Boolean binding callback that is true only when the ProgressViewModel argument's state equals 2,
 * the same test made by IsModeTwo, ModeEqualsTwo and ModeIsTwo.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.incidents.ProgressViewModel
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object InModeTwo : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as ProgressViewModel).state == 2
    }
}
