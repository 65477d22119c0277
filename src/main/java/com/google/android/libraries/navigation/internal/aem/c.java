package com.google.android.libraries.navigation.internal.aem;

import com.google.android.libraries.navigation.internal.ael.ct;
import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.agf.bc;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.agf.j;
import com.google.android.libraries.navigation.internal.agf.p;
import com.google.android.libraries.navigation.internal.agf.q;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Helper methods for working with {@link ListenableFuture}s. */
public final class c {

  /** Helper method for transforming an input {@link ListenableFuture}. */
  public static ListenableFuture a(ListenableFuture input,
      q function, Executor executor) {
    // Unlike the matching helpers in aep.c, every method here wraps its argument with a ct helper
    // before passing it on.
    return j.h(input, ct.g(function), executor);
  }

  /** Helper method for applying an {@link ai} function to a {@link ListenableFuture}. */
  public static ListenableFuture b(ListenableFuture input,
      ai function, Executor executor) {
    // An ai function goes to j.i, while a q function goes to j.h.
    return j.i(input, ct.f(function), executor);
  }

  /** Helper method for adding a callback to a {@link ListenableFuture}. */
  public static void c(
      ListenableFuture future, bc callback, Executor executor) {
    // Nothing is returned, so the caller keeps no handle on the registered callback.
    bi.q(future, ct.b(callback), executor);
  }

  /** Helper method for submitting a {@link Callable}. */
  public static ListenableFuture d(Callable callable, Executor executor) {
    // The wrapped callable is handed to bi.d, while a p goes to bi.f.
    return bi.d(ct.c(callable), executor);
  }

  /** Helper method for submitting a {@link Runnable}. */
  public static ListenableFuture e(Runnable runnable, Executor executor) {
    // A Runnable is wrapped by ct.a and goes to bi.e.
    return bi.e(ct.a(runnable), executor);
  }

  /** Helper method for submitting a {@link p}. */
  public static ListenableFuture f(p callable, Executor executor) {
    return bi.f(ct.e(callable), executor);
  }
}
