// Stand-in for the missing class gv of package aey (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aey;

public class gv {
  public static java.lang.CharSequence j(com.google.android.libraries.navigation.internal.aey.ez p0, java.lang.String p1) { return null; }
  // Callers cast the last element to what they hold (LatLng, TimeAndDistance, ArrayList, Integer).
  public static <T> T k(java.util.List p0) { return null; }

  public static Iterable g(Iterable elements, java.util.function.Predicate filter) { return null; }
  public static boolean h(Iterable p0, com.google.android.libraries.navigation.internal.aev.az p1) { return false; }
  public static int a(Iterable p0) { return 0; }
  public static Object k(Object value) { return null; }
}
