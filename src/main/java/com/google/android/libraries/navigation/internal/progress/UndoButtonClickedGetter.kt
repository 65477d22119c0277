/*
 * Binding callback that casts its argument to ProgressViewModel and returns whatever
 * onUndoButtonClicked gives back; an argument of another type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.incidents.ProgressViewModel
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object UndoButtonClickedGetter : Callback {
    override fun call(arg: CallbackArg): Any {
        return (arg as ProgressViewModel).onUndoButtonClicked()
    }
}
