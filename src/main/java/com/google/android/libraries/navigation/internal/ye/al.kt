/*
 * Reads one value from a yg.d view model: a casts the cy it receives and returns that model's a().
 * equals and hashCode use the getTitle reference from getFunctionDelegate, so al matches any dj
 * that is also a FunctionAdapter with an equal reference.
 */
package com.google.android.libraries.navigation.internal.ye

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object al : FunctionAdapter, dj {
    override fun a(viewModel: cy): Any? {
        val promptViewBuilder = viewModel as com.google.android.libraries.navigation.internal.yg.d
        return promptViewBuilder.a()
    }

    override fun equals(other: Any?): Boolean {
        if (other is dj && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A new reference is made on each call; equality still holds because Kotlin function
     * references compare by owner, name and signature, not by identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1,
            com.google.android.libraries.navigation.internal.yg.d::class.java,
            "getTitle",
            "getTitle()Ljava/lang/String;",
            0
        )
    }
}
