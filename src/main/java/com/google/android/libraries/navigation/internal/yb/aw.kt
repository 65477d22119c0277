/*
 * Mutable property reference for roadConditionDetails on d: get reads m() and set writes n(). The
 * same m() text is what ac tests with ci.g.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class aw : MutablePropertyReference1Impl(
    d::class.java,
    "roadConditionDetails",
    "getRoadConditionDetails()Ljava/lang/CharSequence;",
    0
) {
    companion object {
        @JvmField
        val a = aw()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as d).m()
    }

    /**
     * A null value, or one that is not a CharSequence, makes this cast throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as d).n(value as CharSequence)
    }

}
