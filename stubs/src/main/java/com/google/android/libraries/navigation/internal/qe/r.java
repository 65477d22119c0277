// Stand-in for the missing vertex list of this package (shrunk name) that marker.ZoomIconRequest
// keeps.
package com.google.android.libraries.navigation.internal.qe;

public class r {
  public com.google.android.libraries.navigation.internal.alw.ah b() { return null; }

  public r(java.lang.Object p0, java.lang.Object p1) {}

  public com.google.android.libraries.navigation.internal.aoa.b e() { return null; }

  public Object c() { return null; }
}
