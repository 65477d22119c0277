// Stand-in for the missing class am of package nm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.nm;

public class am {
  public static boolean c(Object p0) { return false; }
  public static int d(android.content.Context p0) { return 0; }
}
