// Stand-in for the missing class LocationBuilder of package incident4: only what its callers use.
package com.google.android.libraries.navigation.internal.incident4;

public class LocationBuilder extends com.google.android.libraries.navigation.internal.xr.ae {
  public void ac(com.google.android.libraries.navigation.internal.protos.rw p0) { }
  public void af(com.google.android.libraries.navigation.internal.amo.f p0) { }
  public com.google.android.libraries.navigation.internal.fy.j B;
  public void U() { }
  public void ag() { }
  public java.lang.Object ad(java.lang.Object p0, com.google.android.libraries.navigation.internal.yc.b p1, java.lang.Object p2, java.lang.Object p3, com.google.android.libraries.navigation.internal.protos.qo p4) { return null; }
  public void ae(com.google.android.libraries.navigation.internal.protos.qp p0) { }
}
