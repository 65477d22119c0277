/*
 * Implements f as a factory that builds a new b on every call to a(), from four providers kept
 * since construction.
 */
package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.in.r;

public final class c
    implements
      f {

  private final k a;
  private final k b;
  private final k c;
  private final k d;

  /**
   * The providers are read at call time, not in the constructor: the first is cast to ch and its
   * a() used, and the other three yield values cast to r.
   */
  @Override
  public final b a() {
    return new b(
        ((ch) this.a).a(),
        (r) this.b.a(),
        (r) this.c.a(),
        (r) this.d.a());
  }

  public c(
      k paramProvider1,
      k paramProvider2,
      k paramProvider3,
      k paramProvider4) {
    this.a = paramProvider1;
    this.b = paramProvider2;
    this.c = paramProvider3;
    this.d = paramProvider4;
  }
}
