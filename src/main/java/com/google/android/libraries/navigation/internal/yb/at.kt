/*
 * Mutable property reference for reason on d: get reads w() and set writes x(). The same w() text
 * is what am tests with ci.g.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class at : MutablePropertyReference1Impl(
    d::class.java,
    "reason",
    "getReason()Ljava/lang/CharSequence;",
    0
) {
    companion object {
        @JvmField
        val a = at()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as d).w()
    }

    /**
     * A null value, or one that is not a CharSequence, makes this cast throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as d).x(value as CharSequence)
    }

}
