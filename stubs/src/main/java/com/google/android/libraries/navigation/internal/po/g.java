// Stand-in for the missing class g of package po (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.po;

public class g {
  public static Object c(e p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m a(com.google.android.libraries.navigation.internal.pr.w p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m b(Object p0) { return null; }
}
