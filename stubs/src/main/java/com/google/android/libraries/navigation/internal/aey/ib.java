// Stand-in for Guava's Iterables under its shrunk (shaded) name: mk.aw compares two lists element by
// element through h.
package com.google.android.libraries.navigation.internal.aey;

public final class ib {
  public static boolean h(ez<?> a, ez<?> b) {
    throw null;
  }
}
