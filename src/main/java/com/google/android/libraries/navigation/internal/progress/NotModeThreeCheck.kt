/*
 * Boolean binding callback that yields false only when the ProgressViewModel argument's state is
 * 3, and true for every other value, including 2.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.incidents.ProgressViewModel
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object NotModeThreeCheck : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as ProgressViewModel).state != 3
    }
}
