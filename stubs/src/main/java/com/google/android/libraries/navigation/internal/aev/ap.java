// Stand-in for Guava's Joiner under its shrunk (shaded) name: session.SessionEvent joins ids with a
// separator through f.
package com.google.android.libraries.navigation.internal.aev;

public final class ap {
  public ap(String separator) {}

  public String f(Iterable<?> parts) {
    throw null;
  }
}
