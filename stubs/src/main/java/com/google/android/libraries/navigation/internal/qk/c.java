// Stand-in for the SDK type c of package qk (shrunk name), written from its callers (fk.s): only what they use.
// Stand-in for the SDK type c of package qk (shrunk name), written from its callers (dz.bx, dz.cp): only what they use.
// Stand-in for the SDK type c of package qk (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer starts a label's icons from a background icon with f.
package com.google.android.libraries.navigation.internal.qk;

public class c {
  public static c g(com.google.android.libraries.navigation.internal.qt.k p0, Object p1, com.google.android.libraries.navigation.internal.qt.j p2) { return null; }

  public static c f(com.google.android.libraries.navigation.internal.qp.aw p0) { return null; }

  public com.google.android.libraries.navigation.internal.algorithm.fe e(com.google.android.libraries.navigation.internal.tk.f p0) { return null; }

  public com.google.android.libraries.navigation.internal.algorithm.fc d(com.google.android.libraries.navigation.internal.tk.f p0) { return null; }

  public com.google.android.libraries.navigation.internal.algorithm.fm b() { return null; }
  public DType d(java.lang.Object style) { return null; }
  public EType e(java.lang.Object style) { return null; }

  // The type of d(), which no caller names; members as its callers use them.
  public static class DType {
    public Object b_2;
    public void q() {}
    public Object w() { return null; }
  }

  // The type of e(), which no caller names; members as its callers use them.
  public static class EType {
    public void d(DType text) {}
    public void e(com.google.android.libraries.navigation.internal.algorithm.fd text) {}
    public Object w() { return null; }
  }
}
