// Stand-in for the SDK type ai of package routing6 (shrunk name, not in the tree), written from its callers: prompt.RerouteListener cuts a stretch of the route ahead with n(...).a().
package com.google.android.libraries.navigation.internal.routing6;

public class ai {
  public ai(bh p0) {}

  public NType n(double p0, double p1) { return null; }

  // The type of n(), which no caller names; members as its callers use them (a() gives the
  // path a PolylineWithSessionDetails holds).
  public static class NType {
    public com.google.android.libraries.navigation.internal.qe.ad a() { return null; }
  }
}
