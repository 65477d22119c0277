// Stand-in for the SDK type ca of package ph (not in the tree), written from its callers: acx.bg turns a pm.e container into a rule for ah.S with c and d.
package com.google.android.libraries.navigation.internal.ph;

public class ca {
  public static Object c(com.google.android.libraries.navigation.internal.pm.e p0) { return null; }
  public static Object d(com.google.android.libraries.navigation.internal.pm.e p0) { return null; }
}
