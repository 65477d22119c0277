// Stand-in for the missing class r of package metrics2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.metrics2;

public class r extends com.google.android.libraries.navigation.internal.mv.s {
  public r(java.lang.String p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) {}
}
