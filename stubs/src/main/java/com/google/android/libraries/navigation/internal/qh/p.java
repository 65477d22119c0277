// Stand-in for the SDK type p of package qh (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer builds its placement rules with the nested builder a.
package com.google.android.libraries.navigation.internal.qh;

public class p {
  // The rule builder: ManeuverRenderer adds its filters with c, b, d and e and builds with a().
  public static class a {
    public void c(Object p0) {}

    public void b(int p0, Object p1, float p2) {}

    public void d(int p0, Object p1) {}

    public void e(int p0, Object p1) {}

    public Object a() { return null; }
  }
}
