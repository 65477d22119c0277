/*
 * Binding callback that ignores its argument and builds a new ProgressIndicator on every call. It
 * always uses the same fixed inputs: kind 0, Constants.DEFAULT and
 * PromptConfirmationLayout.SMALL_ICON_SIZE.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.config.Constants
import com.google.android.libraries.navigation.internal.style.IndicatorStyle
import com.google.android.libraries.navigation.internal.style.ProgressIndicator
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.binding.CallbackArg

internal object ViewStateFactory : Callback {
    override fun call(arg: CallbackArg): Any {
        return ProgressIndicator(IndicatorStyle.Kind(0), Constants.DEFAULT, PromptConfirmationLayout.SMALL_ICON_SIZE)
    }
}
