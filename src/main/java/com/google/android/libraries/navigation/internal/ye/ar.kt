/*
 * Reads one value from an el.b view model: a casts the cy it receives and returns that model's
 * b(). equals and hashCode rest on the getMaxProgress reference built in getFunctionDelegate,
 * which Kotlin compares by owner, name and signature, so any dj FunctionAdapter naming the same
 * method counts as equal to ar.
 */
package com.google.android.libraries.navigation.internal.ye

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ar : FunctionAdapter, dj {
    override fun a(viewModel: cy): Any? {
        val timerAnimator = viewModel as com.google.android.libraries.navigation.internal.el.b
        return timerAnimator.b()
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
            com.google.android.libraries.navigation.internal.el.b::class.java,
            "getMaxProgress",
            "getMaxProgress()Ljava/lang/Integer;",
            0
        )
    }
}
