// Stand-in for the missing distance formatter of this package (shrunk name), written from its
// caller: xk.a formats a step's distance in meters with a(...).
package com.google.android.libraries.navigation.internal.xo;

public final class b {
  public static CharSequence a(
      int meters,
      com.google.android.libraries.navigation.internal.alx.bm$a routeOptions,
      com.google.android.libraries.navigation.internal.if_.a resourceProvider,
      com.google.android.libraries.navigation.internal.ej.j p3,
      com.google.android.libraries.navigation.internal.ej.j p4) {
    return null;
  }
}
