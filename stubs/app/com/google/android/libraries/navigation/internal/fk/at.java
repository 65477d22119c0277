// Stand-in for the SDK cache at of package fk (shrunk name), written from its callers (fk.v, fk.s): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class at {
  public Object a_2;
  public com.google.android.libraries.navigation.internal.qs.e c;
  public H_2Type h_2;
  public com.google.android.libraries.navigation.internal.qr.i b_2;
  public w g;
  public w f_2;

  public boolean j() { return false; }

  public boolean k() { return false; }

  public com.google.android.libraries.navigation.internal.fl.c b(r p0) { return null; }

  public aq a(int p0) { return null; }

  public com.google.android.libraries.navigation.internal.aev.bx m(aq p0, int p1) { return null; }

  public void g(q p0, int p1) {}

  public com.google.android.libraries.navigation.internal.qs.k c(com.google.android.libraries.navigation.internal.fl.c p0, r p1, u p2) { return null; }

  public java.util.Map d() { return null; }

  public Object e(com.google.android.libraries.navigation.internal.qk.c p0, w p1, Object p2, int p3, int p4, int p5, int p6, int p7, int p8) { return null; }

  public static Object f(com.google.android.libraries.navigation.internal.qk.c p0, w p1, String p2, int p3, int p4, int p5, int p6) { return null; }

  // The type of h_2, which no caller names; members as its callers use them.
  public static class H_2Type {
    public Object b() { return null; }
  }
}
