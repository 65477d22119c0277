// Stand-in for the missing class ai of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class ai {
  public static Object e(Object p0) { return null; }
  // stepmodel.b takes an icon state from c() or from b(maneuver icon, colors).
  public static ag c() { return null; }
  public static ag b(com.google.android.libraries.navigation.internal.bh.a icon, j colors) { return null; }
}
