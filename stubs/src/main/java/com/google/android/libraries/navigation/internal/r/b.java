// Stand-in for the missing resource holder of this package (shrunk name) whose values e, f and c the
// routelayout functions hand out.
package com.google.android.libraries.navigation.internal.r;

public final class b {
  public static Object c() {
    throw null;
  }

  public static Object e() {
    throw null;
  }

  public static Object f() {
    throw null;
  }
}
