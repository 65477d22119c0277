package com.google.android.libraries.navigation.internal.ja

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** A coroutine exception handler that hands the exception to the current thread's uncaught exception handler. */
object ThreadExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
  /**
   * The `!!` throws if the current thread returns no uncaught exception handler.
   */
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    val t = Thread.currentThread()
    // The current thread's own handler decides how the failure is reported.
    t.uncaughtExceptionHandler!!.uncaughtException(t, exception)
  }
}
