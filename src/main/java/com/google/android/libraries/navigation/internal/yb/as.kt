/*
 * Mutable property reference for dismissButton on d, shared through a. Reads and writes go
 * straight to e() and f(); the name and getter signature string are carried only as metadata.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yg.b
import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class `as` : MutablePropertyReference1Impl(
    d::class.java,
    "dismissButton",
    "getDismissButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/DismissButtonViewModel;",
    0
) {
    companion object {
        @JvmField
        val a = `as`()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as d).e()
    }

    /**
     * Throws unless value is a non-null b, and a receiver that is not a d throws as well.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as d).f(value as b)
    }
}
