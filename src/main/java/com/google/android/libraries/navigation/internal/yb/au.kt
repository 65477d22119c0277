/*
 * Mutable property reference for reportDetails on d: get reads k() and set writes l(). The same
 * k() text is what an and ae test with ci.g.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class au : MutablePropertyReference1Impl(
    d::class.java,
    "reportDetails",
    "getReportDetails()Ljava/lang/CharSequence;",
    0
) {
    companion object {
        @JvmField
        val a = au()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as d).k()
    }

    /**
     * A null value, or one that is not a CharSequence, makes this cast throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as d).l(value as CharSequence)
    }

}
