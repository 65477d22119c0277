/*
 * Mutable property reference for lastUpdated on d: get reads q() and set writes r(). The same q()
 * text is what ae and ad test with ci.g.
 */
package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class ax : MutablePropertyReference1Impl(
    d::class.java,
    "lastUpdated",
    "getLastUpdated()Ljava/lang/CharSequence;",
    0
) {
    companion object {
        @JvmField
        val a = ax()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as d).q()
    }

    /**
     * A null value, or one that is not a CharSequence, makes this cast throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as d).r(value as CharSequence)
    }

}
