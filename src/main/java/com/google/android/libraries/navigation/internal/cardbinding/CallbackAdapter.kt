/*
 * Wraps a one-argument function as a Callback; calls forward to it, and equality and hashing
 * follow that function.
 */
package com.google.android.libraries.navigation.internal.cardbinding

import com.google.android.libraries.navigation.internal.binding.CallbackArg
import com.google.android.libraries.navigation.internal.binding.Callback
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a [Function1] object to a [com.google.android.libraries.navigation.internal.binding.Callback] instance.
 */
internal class CallbackAdapter(private val delegate: Function1<CallbackArg, Any?>) : kotlin.jvm.internal.FunctionAdapter, Callback {
  override fun call(request: CallbackArg): Any? {
    return delegate(request)
  }

  override fun equals(other: Any?): Boolean {
    return when {
        // Matches any Callback that is also a FunctionAdapter with an equal delegate, not only
        // this class.
        other is Callback && other is kotlin.jvm.internal.FunctionAdapter -> delegate == other.getFunctionDelegate()
        else -> false
    }
  }

  override fun getFunctionDelegate(): Function<*> = delegate

  /**
   * Hashes the delegate to stay consistent with equals.
   */
  override fun hashCode(): Int = delegate.hashCode()
}
