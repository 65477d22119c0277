// Stand-in for the missing class LocationBuilder of package incident4: only what its callers use.
package com.google.android.libraries.navigation.internal.incident4;

public class LocationBuilder extends com.google.android.libraries.navigation.internal.xr.ae {
  public void ac(com.google.android.libraries.navigation.internal.protos.rw p0) { }  // IncidentCallbacks.java:22
  public void af(com.google.android.libraries.navigation.internal.amo.f p0) { }  // IncidentCallbacks.java:27
  public com.google.android.libraries.navigation.internal.fy.j B;  // IncidentCallbacks.java:35
  public void U() { }  // IncidentCallbacks.java:38
  public void ag() { }  // IncidentCallbacks.java:39
  public java.lang.Object ad(java.lang.Object p0, com.google.android.libraries.navigation.internal.yc.b p1, java.lang.Object p2, java.lang.Object p3, com.google.android.libraries.navigation.internal.protos.qo p4) { return null; }  // IncidentCallbacks.java:41
  public void ae(com.google.android.libraries.navigation.internal.protos.qp p0) { }  // IncidentCallbacks.java:76
}
