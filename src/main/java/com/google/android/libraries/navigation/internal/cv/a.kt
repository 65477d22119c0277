package com.google.android.libraries.navigation.internal.cv

import com.google.android.libraries.navigation.internal.amu.b
import com.google.android.libraries.navigation.internal.amu.d

import java.util.Objects

/**
 * Utilities for converting error conditions into [b] protos.
 */
object a {
    /**
     * Returns a [b] with the given code and message, where the category will
     * be "generic".
     */
    @JvmStatic
    fun a(code: com.google.android.libraries.navigation.internal.amt.a, message: String?): b {
        val builder: com.google.android.libraries.navigation.internal.amu.a =
            d(b.f.u() as com.google.android.libraries.navigation.internal.amu.a).b
        builder.q()
        val status: b = builder.b as b
        // Each field sets its own presence bit before it is assigned: 1 for the code, 2 for the
        // category, 4 for the message.
        status.a = status.a or 1
        status.b = code.s
        builder.q()
        val status2: b = builder.b as b
        status2.a = status2.a or 2
        status2.c = "generic"
        // A null message leaves bit 4 clear, so the message field stays unset rather than empty.
        if (message != null) {
            builder.q()
            val status3: b = builder.b as b
            Objects.requireNonNull(message)
            status3.a = status3.a or 4
            status3.d = message
        }
        return builder.w() as b
    }

    /**
     * Returns a status with code INTERNAL and the message of the given throwable.
     */
    @JvmStatic
    fun b(t: Throwable): b {
        // A throwable without a message yields a status with no message field.
        return a(com.google.android.libraries.navigation.internal.amt.a.INTERNAL, t.message)
    }
}
