// Stand-in for the missing class bh of package routing6 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class bh {
  public com.google.android.libraries.navigation.internal.routing3.jz G;
  public double M;
  public com.google.android.libraries.navigation.internal.alx.bm$a R;
  public long ac;
  public boolean i;

  public double A(int p0) { return 0; }
  public java.lang.String ad_2;
  public E_2Type e_2;
  // The type of e_2, which no caller names; members as its callers use them.
  public static class E_2Type {
    public AType a;
    public com.google.android.libraries.navigation.internal.routing3.iv b() { return null; }
    // The type of a, which no caller names; members as its callers use them.
    public static class AType {
      public java.util.List h;
    }
  }
  public java.time.Instant g;
  public HType h;
  public com.google.android.libraries.navigation.internal.bl.cb[] j_2;
  public KType k;
  public int m;
  public com.google.android.libraries.navigation.internal.routing3.jf s;
  public double B(com.google.android.libraries.navigation.internal.qe.ag p0) { return 0; }
  public double D(int p0) { return 0; }
  public int Q(double p0) { return 0; }
  public int X() { return 0; }
  public com.google.android.libraries.navigation.internal.rz.d ag(java.lang.Object p0) { return null; }
  public java.util.List<com.google.android.libraries.navigation.internal.qe.ag> ai(com.google.android.libraries.navigation.internal.qe.x p0, double p1, java.lang.Object p2, int p3) { return null; }
  public boolean e() { return false; }
  public GType g() { return null; }
  public com.google.android.libraries.navigation.internal.routing6.cw h() { return null; }
  // we.d reads the time zone id of i().
  public java.time.ZoneId i() { return null; }
  public cb j(int p0) { return null; }
  public java.util.List<com.google.android.libraries.navigation.internal.qe.x> r() { return null; }
  public int w() { return 0; }
  public java.lang.Object y() { return null; }
  // stepmodel.d keeps T() as the route's List of steps.
  public com.google.android.libraries.navigation.internal.aey.ez T() { return null; }
  public com.google.android.libraries.navigation.internal.proto3.np b_2;
  // we.d reads the time zone id of i().
  // stepmodel.d keeps T() as the route's List of steps.

  // The type of g(), which no caller names; members as its callers use them.
  public static class GType {
    public com.google.android.libraries.navigation.internal.qe.r e() { return null; }
  }

  // The type of h, which no caller names; members as its callers use them.
  public static class HType {
    public int k;
  }


  // The type of k, which no caller names; members as its callers use them.
  public static class KType {
    public com.google.android.libraries.navigation.internal.alx.ab h() { return null; }
  }
}
