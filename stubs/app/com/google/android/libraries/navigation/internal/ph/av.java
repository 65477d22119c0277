// Stand-in for the SDK type av of package ph (shrunk name), written from its callers (abz.q, abz.k): the presenter
// factory; e() makes presenters (in stubs/app, as they are ph.cq).
package com.google.android.libraries.navigation.internal.ph;

public class av {
  public EType e() { return null; }

  // The type of e(), which no caller names; members as its callers use them (q hands it an lr.c, k an xq.cg).
  public static class EType {
    public cq a(Object p0, android.view.ViewGroup p1, boolean p2) { return null; }
  }
}
