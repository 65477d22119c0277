/*
 * Deferred call used by b.c: bX() passes request.j() to h on the owning b's a_2 and returns that
 * result untyped, and b casts it to byte[].
 */
package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.navigation.internal.aev.bx;

final class a implements bx {
  private final b a;
  private final com.google.android.libraries.navigation.internal.alm.h b;

  public a(b cache, com.google.android.libraries.navigation.internal.alm.h request) {
    this.a = cache;
    this.b = request;
  }

  @Override // com.google.android.libraries.navigation.internal.aev.bx
  public final Object bX() {
    return this.a.a_2.h(this.b.j());
  }
}
