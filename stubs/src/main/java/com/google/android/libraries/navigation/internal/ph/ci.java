// Stand-in for the missing class ci of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class ci {
  public static boolean g(CharSequence p0) { return false; }
  public static com.google.android.libraries.navigation.internal.pm.m c(com.google.android.libraries.navigation.internal.q.b p0, Object p1, Object p2) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m d(e p0, Object p1) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m e(Object p0, com.google.android.libraries.navigation.internal.pm.m p1, com.google.android.libraries.navigation.internal.pm.m p2) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m b(e p0, Object p1) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m c(da p0, Object p1, Object p2) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m d(com.google.android.libraries.navigation.internal.po.b p0, Object p1) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m f(dj p0, com.google.android.libraries.navigation.internal.pm.m p1, com.google.android.libraries.navigation.internal.pm.m p2) { return null; }
}
