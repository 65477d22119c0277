// Stand-in for the missing class i of package bh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bh;

public class i {
  public static android.graphics.drawable.Drawable f(com.google.android.libraries.navigation.internal.bh.d p0, int p1) { return null; }
  // stepmodel.b takes a step's maneuver from b(step).
  // xk.a takes a step's maneuver from a(step) when c(step) holds.
  public static boolean c(com.google.android.libraries.navigation.internal.routing6.cb p0) { return false; }
  public static com.google.android.libraries.navigation.internal.bh.d a(com.google.android.libraries.navigation.internal.routing6.cb p0) { return null; }
  public static com.google.android.libraries.navigation.internal.bh.d b(com.google.android.libraries.navigation.internal.routing6.cb p0) { return null; }
}
