// Stand-in for the missing navigator of this package (shrunk name) that the broadcast receiver ab
// keeps, written from its callers: the providers j_2 and f, the executor H and the recompute d.
package com.google.android.libraries.navigation.internal.vk;

public class as {
  public static com.google.android.libraries.navigation.internal.afa.j a_2;

  public com.google.android.libraries.navigation.internal.aps.a j_2;

  public java.util.concurrent.Executor H;

  public Object y_2;

  public Object r;

  public Object h;

  // vk.ac reads f.a() as the current eu.ad location.
  public com.google.android.libraries.navigation.internal.aoj.k<com.google.android.libraries.navigation.internal.eu.ad> f;

  public static Object d(Object p0, Object p1) {
    return null;
  }

  public void n(com.google.android.libraries.navigation.internal.eu.ad p0) {}

  public Object u;
  public Object w;
  public java.util.concurrent.Executor L;
  public long x_2;
  public com.google.android.libraries.navigation.internal.protos.jl i;
  public Q_2Type q_2;
  public com.google.android.libraries.navigation.internal.ve.m p;
  public DType d;
  public com.google.android.libraries.navigation.internal.mt.d c_2;
  public long D;
  public com.google.android.libraries.navigation.internal.mt.c E;
  public o M;
  public Object G;

  public void A() {}
  public com.google.android.libraries.navigation.internal.wa.k C() { return null; }
  public void F() {}
  public void G() {}
  public void I(com.google.android.libraries.navigation.internal.akh.e p0) {}
  public void j(com.google.android.libraries.navigation.internal.eu.ad p0, boolean p1) {}
  public void k() {}
  public boolean p(com.google.android.libraries.navigation.internal.bl.bi p0, boolean p1, boolean p2, boolean p3, com.google.android.libraries.navigation.internal.uh.x p4, com.google.android.libraries.navigation.internal.eu.ad p5, com.google.android.libraries.navigation.internal.eu.ad p6) { return false; }
  public void x(com.google.android.libraries.navigation.internal.vm.bb p0) {}
  public void y(Object p0) {}
  public static boolean i(com.google.android.libraries.navigation.internal.vm.bb p0) { return false; }

  // The type of q_2, which no caller names; members as its callers use them.
  public static class Q_2Type {
    public void q(int p0, com.google.android.libraries.navigation.internal.wa.k p1) {}
  }

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public long d() { return 0; }
  }
}
