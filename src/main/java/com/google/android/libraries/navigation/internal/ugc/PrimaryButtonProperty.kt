package com.google.android.libraries.navigation.internal.ugc

import com.google.android.libraries.navigation.internal.ugcviewmodels.UgcPromptViewModel
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * A property of type [com.google.android.libraries.navigation.internal.ugcviewmodels.UgcPromptButtonViewModel]
 * on a [com.google.android.libraries.navigation.internal.ugcviewmodels.UgcPromptViewModel].
 */
internal object PrimaryButtonProperty : PropertyReference1Impl(
    UgcPromptViewModel::class.java,
    "primaryButton",
    "getPrimaryButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcPromptButtonViewModel;",
    0,
) {
    /** Gets the value of the property. */
    override fun get(receiver: Any?): Any? = (receiver as UgcPromptViewModel).primaryButton
}
