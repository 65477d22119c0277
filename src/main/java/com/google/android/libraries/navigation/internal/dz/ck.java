package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.algorithm.im;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a style and lazily creates the render style built from it.
 */
final class ck {

  /** The manager that created this handle. */
  final cm a;

  /** The style this handle wraps. */
  private final im b;

  /** Lazily created render style; cleared by {@link #d()}. */
  private final AtomicReference<com.google.android.libraries.navigation.internal.aev.bx<com.google.android.libraries.navigation.internal.qp.aw>> c;

  /**
   * The manager must be non-null; the style is stored without a check and is used only when a
   * resolver reads it.
   */
  public ck(cm manager, im style) {
    this.a = Objects.requireNonNull(manager);
    this.c = new AtomicReference<>();
    this.b = style;
  }

  /**
   * Returns the resolved style data.
   */
  final com.google.android.libraries.navigation.internal.qs.k a() {
    return (com.google.android.libraries.navigation.internal.qs.k)
        c(com.google.android.libraries.navigation.internal.qk.w.b);
  }

  /**
   * Returns the render style, creating it on first use.
   */
  final com.google.android.libraries.navigation.internal.qp.aw b() {
    var newResolver =
        com.google.android.libraries.navigation.internal.aev.cb.a(new cj(this));
    // Only the first resolver is installed. A caller that loses the race drops its own, and every
    // caller then reads the same one through get().
    c.compareAndSet(null, newResolver);
    com.google.android.libraries.navigation.internal.aev.bx<com.google.android.libraries.navigation.internal.qp.aw> resolved =
        c.get();
    com.google.android.libraries.navigation.internal.aev.ay.s(resolved);
    return resolved.bX();
  }

  /**
   * Returns a resolved property from this style using the specified resolver.
   */
  public final Object c(com.google.android.libraries.navigation.internal.qk.w resolver) {
    return resolver.c(b);
  }

  /**
   * Releases the render style created by {@link #b()}, if any.
   */
  final void d() {
    // getAndSet(null) means each render style is released at most once, even if d() runs twice. A
    // later b() creates a new one.
    var r = c.getAndSet(null);
    if (r != null) {
      a.g.l((com.google.android.libraries.navigation.internal.qp.aw) r.bX());
    }
  }
}
