/*
 * Mutable property reference for stillThereButton on d, shared through a. Reads and writes go
 * straight to a() and b(); the name and getter signature string are carried only as metadata.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yg.f
import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class ar : MutablePropertyReference1Impl(
    d::class.java,
    "stillThereButton",
    "getStillThereButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcPromptButtonViewModel;",
    0
) {
    companion object {
        @JvmField
        val a = ar()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as d).a()
    }

    /**
     * Throws unless value is a non-null f, and a receiver that is not a d throws as well.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as d).b(value as f)
    }
}
