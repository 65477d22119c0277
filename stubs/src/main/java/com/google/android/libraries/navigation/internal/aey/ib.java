// Stand-in for Guava's Iterables under its shrunk (shaded) name: mk.aw compares two lists element by
// element through h.
package com.google.android.libraries.navigation.internal.aey;

public final class ib {
  public static boolean h(ez<?> a, ez<?> b) {
    throw null;
  }
  public static java.util.List d(int p0) { return null; }
  public static java.util.List a(Object... items) { return null; }
}
