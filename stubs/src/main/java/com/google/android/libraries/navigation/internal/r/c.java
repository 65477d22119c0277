// Stand-in for the missing resource holder of this package (shrunk name) whose value a the
// routelayout code hands out and whose style id a_2 it reads.
package com.google.android.libraries.navigation.internal.r;

public final class c {
  public static int a_2;
  public static Object b(com.google.android.libraries.navigation.internal.pr.a size) {
    return null;
  }

  public static Object a() {
    throw null;
  }
}
