/*
 * Reads one value from a yg.d view model: a casts the cy it receives and returns that model's b().
 * equals and hashCode rest on the getSubtitle reference built in getFunctionDelegate, which Kotlin
 * compares by owner, name and signature, so any dj FunctionAdapter naming the same method counts
 * as equal to am.
 */
package com.google.android.libraries.navigation.internal.ye

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object am : FunctionAdapter, dj {
    override fun a(viewModel: cy): Any? {
        val promptViewBuilder = viewModel as com.google.android.libraries.navigation.internal.yg.d
        return promptViewBuilder.b()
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

    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1,
            com.google.android.libraries.navigation.internal.yg.d::class.java,
            "getSubtitle",
            "getSubtitle()Ljava/lang/String;",
            0
        )
    }
}
