package com.google.android.libraries.navigation.internal.aem;

import com.google.android.libraries.navigation.internal.ael.ct;
import com.google.android.libraries.navigation.internal.agf.av;
import com.google.android.libraries.navigation.internal.agf.p;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Submits asynchronous callables through a shared {@link av}.
 */
public final class a {
  /**
   * One av per instance, shared by every call made through it.
   */
  private final av a = new av();

  /**
   * Submits a {@link p} to an {@link Executor}.
   */
  public final ListenableFuture a(p future, Executor executor) {
    // The argument passes through ct.e before it reaches the shared av, the same wrapping that c.f
    // applies.
    return this.a.a(ct.e(future), executor);
  }
}
