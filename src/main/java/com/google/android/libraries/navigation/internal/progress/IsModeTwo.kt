/*
 * Boolean binding callback that casts its argument to ProgressViewModel and yields true exactly
 * when state is 2, and false for every other state value.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.incidents.ProgressViewModel
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object IsModeTwo : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as ProgressViewModel).state == 2
    }
}
