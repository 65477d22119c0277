// Stand-in for the missing class d of package p (shrunk name; the maneuver icons' drawable ids): only what its callers use.
package com.google.android.libraries.navigation.internal.p;

public final class d {
  public static int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;
}
