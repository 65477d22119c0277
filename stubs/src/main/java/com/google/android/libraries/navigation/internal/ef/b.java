// Stand-in for the SDK type b of package ef (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.ef;

public class b {
  public boolean l(com.google.android.libraries.navigation.internal.wm.f p0) { return false; }
  public boolean e(long p0) { return false; }
  public void a(java.lang.Runnable p0) { }
  public void i(long p0, com.google.android.libraries.navigation.internal.routing8.am p1, com.google.android.libraries.navigation.internal.ama.ak p2, long p3, boolean p4, com.google.android.libraries.navigation.internal.qu.d p5, com.google.android.libraries.navigation.internal.wm.f p6) { }
  public void d(java.lang.Runnable p0) { }
  public void m(int severity, com.google.android.libraries.navigation.internal.qe.x position) { }
  public void h(com.google.android.libraries.navigation.internal.qe.x position, com.google.android.libraries.navigation.internal.routing8.am type, Float p2, Object p3, Object p4, com.google.android.libraries.navigation.internal.amo.j route) { }
  public void g(com.google.android.libraries.navigation.internal.qe.x position, com.google.android.libraries.navigation.internal.routing8.am type) { }
  public void j(boolean yes, Object closureId, Object traversalPath, Object routeStatus, com.google.android.libraries.navigation.internal.qu.d camera) { }
}
