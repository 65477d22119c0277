/*
 * Implements aoj.f by wrapping its two stored aoj.k values in a new x on every a() call, so each
 * call returns a distinct pair and nulls fail in x's constructor.
 */
package com.google.android.libraries.navigation.internal.hj;

public final class y implements com.google.android.libraries.navigation.internal.aoj.f {
  private final com.google.android.libraries.navigation.internal.aoj.k a;
  private final com.google.android.libraries.navigation.internal.aoj.k b;

  public y(com.google.android.libraries.navigation.internal.aoj.k first,
      com.google.android.libraries.navigation.internal.aoj.k second) {
    this.a = first;
    this.b = second;
  }

  @Override
  public final x a() {
    return new x(this.a, this.b);
  }
}
