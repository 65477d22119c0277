// Stand-in for the missing class b of package alg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alg;

public class b {
  public static com.google.android.libraries.navigation.internal.alg.b BOTTOM;
  public static java.lang.Object CENTER;
  public int j;
  public static com.google.android.libraries.navigation.internal.alg.b b(int p0) { return null; }
}
