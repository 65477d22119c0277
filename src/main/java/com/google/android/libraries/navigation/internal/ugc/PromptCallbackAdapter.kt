/*
 * Presents a one-argument function as a Callback, forwarding each call and deriving equals and
 * hashCode from the wrapped function.
 */
package com.google.android.libraries.navigation.internal.ugc

import com.google.android.libraries.navigation.internal.binding.CallbackArg
import com.google.android.libraries.navigation.internal.binding.Callback
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a [Function1] object to a [Callback] instance. */
internal class PromptCallbackAdapter(private val delegate: Function1<CallbackArg, Any?>) : kotlin.jvm.internal.FunctionAdapter, Callback {
  override fun call(request: CallbackArg): Any? {
    return delegate(request)
  }

  override fun equals(other: Any?): Boolean {
    return when {
        // A CallbackAdapter wrapping the same function also passes this check, since only the two
        // interfaces and the delegate are compared.
        other is Callback && other is kotlin.jvm.internal.FunctionAdapter -> delegate == other.getFunctionDelegate()
        else -> false
    }
  }

  override fun getFunctionDelegate(): Function<*> = delegate

  override fun hashCode(): Int = delegate.hashCode()
}
