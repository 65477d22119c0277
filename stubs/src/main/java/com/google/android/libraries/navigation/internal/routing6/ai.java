// Stand-in for the SDK type ai of package routing6 (shrunk name), written from its callers (drivestate.a): only what they use.
// Stand-in for the SDK type ai of package routing6 (shrunk name), written from its callers (de.dx): only what they use.
// Stand-in for the SDK type ai of package routing6 (shrunk name, not in the tree), written from its callers: prompt.RerouteListener cuts a stretch of the route ahead with n(...).a().
package com.google.android.libraries.navigation.internal.routing6;

public class ai {
  public ai(bh p0) {}
  public MType m(Object start, Object end) { return null; }
  public Object f(Object position) { return null; }

  // The type of m(), which no caller names; members as its callers use them.
  public static class MType {
    public com.google.android.libraries.navigation.internal.aey.lu b() { return null; }
  }

  public NType n(double p0, double p1) { return null; }

  // The type of n(), which no caller names; members as its callers use them (a() gives the
  // path a PolylineWithSessionDetails holds).
  public static class NType {
    public com.google.android.libraries.navigation.internal.qe.ad a() { return null; }
  }
}
