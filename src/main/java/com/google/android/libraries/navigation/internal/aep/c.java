package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.agf.bc;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.agf.p;
import com.google.android.libraries.navigation.internal.agf.q;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Helper methods for working with {@link ListenableFuture}s. */
public final class c {

  /** Applies an {@link ai} function to {@code input}. */
  public static ListenableFuture a(ListenableFuture input,
      ai function, Executor executor) {
    // These helpers pass their arguments straight to agf, without the ct wrapping done in aem.c.
    return com.google.android.libraries.navigation.internal.agf.j.i(input, function, executor);
  }

  /** Applies a {@link q} function to {@code input}. */
  public static ListenableFuture b(ListenableFuture input,
      q function, Executor executor) {
    return com.google.android.libraries.navigation.internal.agf.j.h(input, function, executor);
  }

  /** Adds {@code callback} to {@code future}. */
  public static void c(
      ListenableFuture future, bc callback, Executor executor) {
    // Nothing is returned; the callback is registered with the given executor.
    bi.q(future, callback, executor);
  }
    
  /** Submits a {@link Callable}. */
  public static ListenableFuture d(Callable callable, Executor executor) {
    return bi.d(callable, executor);
  }

  /** Submits a {@link p}. */
  public static ListenableFuture e(p callable, Executor executor) {
    // A p goes to bi.f, the same call aem.c.f makes after wrapping.
    return bi.f(callable, executor);
  }

  /** Wraps the result of {@code bi.m} for {@code futures} in a {@link b}. */
  public static b f(Iterable futures) {
    // The futures go to bi.m as given, and the result is wrapped so callables can run through b.a.
    return new b(bi.m(futures));
  }
}
