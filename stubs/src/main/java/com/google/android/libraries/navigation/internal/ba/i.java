// Stand-in for the SDK type i of package ba (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer tests the config's a() with c.
package com.google.android.libraries.navigation.internal.ba;

public class i {
  public static boolean c(com.google.android.libraries.navigation.internal.ba.d.AType p0) { return false; }
}
