package com.google.android.libraries.navigation.internal.aen;

import androidx.tracing.Trace;

/**
 * Creates system trace sections. When tracing is disabled, the no-op span {@link #a} is returned.
 */
public final class c {

  /** An {@link a} instance that does nothing. */
  public static final a a = new b();

  /** Begins a span if tracing is enabled. */
  public static final a a(String spanName) {
    // When tracing is off, the shared no-op span is returned and no section begins.
    return Trace.isEnabled() ? e.a(spanName) : a;
  }

  /** Begins a span named after {@code name} and the name of {@code tag}. */
  public static a b(String name, Enum tag) {
    // tag.name() is only evaluated when tracing is enabled.
    return Trace.isEnabled() ? e.a(name + tag.name()) : a;
  }

  /** Begins a span named after {@code name} and {@code key}. */
  public static a c(String name, com.google.android.libraries.navigation.internal.adg.a key) {
    return Trace.isEnabled() ? e.a(name + key) : a;
  }

  /**
   * Begins a span for {@code object}.
   *
   * <p>If {@code object} implements {@link d}, its key is used via {@link #c}; otherwise its simple
   * class name is appended to {@code name}.
   */
  public static a d(String name, Object object) {
    if (object instanceof d) {
      // The d check runs before the tracing check, so c() is called even when tracing is off.
      return c(name, ((d) object).c());
    }

    // A null object fails the instanceof check and reaches getClass() only when tracing is
    // enabled.
    return Trace.isEnabled() ? e.a(name + object.getClass().getSimpleName()) : a;
  }
}
