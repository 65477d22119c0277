// Stand-in for Guava's FluentIterable under its shrunk (shaded) name: the maplayers collectors wrap
// a set, transform it and take the result as an immutable set.
package com.google.android.libraries.navigation.internal.aey;

public class dj {
  public static dj b(Iterable<?> iterable) {
    throw null;
  }

  public final dj g(com.google.android.libraries.navigation.internal.aev.ai function) {
    throw null;
  }

  public final Iterable a() {
    throw null;
  }

  public final eo h() {
    throw null;
  }
}
