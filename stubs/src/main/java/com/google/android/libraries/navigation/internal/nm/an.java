// Stand-in for the missing class an of package nm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.nm;

public class an {
  public Object a;
  public static an a(android.content.Context p0) { return null; }
  public static boolean c(android.content.pm.PackageInfo p0, boolean p1) { return false; }
}
