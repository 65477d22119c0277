package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.agf.bf;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs callables through a wrapped {@link bf}.
 */
public final class b {
  private final bf a;

  public b(bf combiner) {
    this.a = combiner;
  }

  /**
   * Calls {@code callable} on {@code executor} through the wrapped {@link bf}.
   */
  public final ListenableFuture a(Callable callable, Executor executor) {
    // e.b returns the callable unchanged before it reaches the combiner.
    return this.a.a(e.b(callable), executor);
  }
}
