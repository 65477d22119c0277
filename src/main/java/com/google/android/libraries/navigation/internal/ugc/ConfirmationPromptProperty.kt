package com.google.android.libraries.navigation.internal.ugc

import com.google.android.libraries.navigation.internal.ugcviewmodels.UgcConfirmationPromptViewModel
import com.google.android.libraries.navigation.internal.ugcviewmodels.UgcPromptViewModel
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * A mutable property of type
 * [com.google.android.libraries.navigation.internal.ugcviewmodels.UgcConfirmationPromptViewModel] on a
 * [com.google.android.libraries.navigation.internal.ugcviewmodels.UgcPromptViewModel].
 */
internal object ConfirmationPromptProperty : MutablePropertyReference1Impl(
    UgcPromptViewModel::class.java,
    "confirmationPrompt",
    "getConfirmationPrompt()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcConfirmationPromptViewModel;",
    0,
) {
    /** Gets the value of the property. */
    override fun get(receiver: Any?): Any? =
        (receiver as UgcPromptViewModel).confirmationPrompt

    /** Sets the value of the property. */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UgcPromptViewModel).confirmationPrompt = value as UgcConfirmationPromptViewModel
    }
}
