// Stand-in for the missing class r of package qe (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qe;

public class r {
  public com.google.android.libraries.navigation.internal.alw.ah b() { return null; }
  public r(java.lang.Object p0, java.lang.Object p1) {}
  public com.google.android.libraries.navigation.internal.aoa.b e() { return null; }
}
