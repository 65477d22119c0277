package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.agf.ba;
import com.google.android.libraries.navigation.internal.agf.q;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future, but with additional operations useful for chaining.
 */
public final class a extends ba {

  private a(ListenableFuture delegate) {
    super(delegate);
  }

  /**
   * Converts a future to an {@link a}.
   *
   * <p>This is a no-op if the input already is an {@link a}.
   */
  public static a a(ListenableFuture future) {
    // An input that is already an a is returned as is, so its identity is kept.
    return future instanceof a ? (a) future : new a(future);
  }

  /**
   * Chains a {@link q} function onto this future for failures of type {@code klass}.
   */
  public final a b(
      Class klass, q function, Executor executor) {
    // The result of agf.c.i is wrapped again, so b, c and d can keep chaining.
    return new a(com.google.android.libraries.navigation.internal.agf.c.i(a, klass, function, executor));
  }
    
  /**
   * Chains a {@link q} function over the object wrapped in this future.
   */
  public final a c(q function, Executor executor) {
    // Here c is aep.c, so the function reaches j.h without any ct wrapping.
    return new a(c.b(a, function, executor));
  }

  /**
   * Chains an {@link ai} function over the object wrapped in this future.
   */
  public final a d(ai function, Executor executor) {
    // An ai function goes to j.i through aep.c.a.
    return new a(c.a(a, function, executor));
  }
}
