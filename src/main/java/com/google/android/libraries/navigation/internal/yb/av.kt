package com.google.android.libraries.navigation.internal.yb

import com.google.android.libraries.navigation.internal.yi.d
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Read-only reference: there is no setter, unlike the neighbouring CharSequence properties. get
 * returns what o() returns.
 */
internal class av : PropertyReference1Impl(
    d::class.java,
    "reportDetailsContentDescription",
    "getReportDetailsContentDescription()Ljava/lang/CharSequence;",
    0
) {
    companion object {
        @JvmField
        val a = av()
    }

    // Reads the description and yields it.
    override fun get(receiver: Any?): Any? {
        return (receiver as d).o()
    }
}
