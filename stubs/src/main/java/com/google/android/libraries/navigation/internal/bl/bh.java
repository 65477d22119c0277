// Stand-in for the missing type bh of this package (shrunk name), named in the signatures that
// the implementors of vm.bc, vm.l override.
package com.google.android.libraries.navigation.internal.bl;

public class bh extends com.google.android.libraries.navigation.internal.routing6.bh {
  public String ad;

  public bg T;

  public java.time.Instant g;

  public com.google.android.libraries.navigation.internal.proto3.nd S;

  public Object ad_2;

  public Object X;

  public com.google.android.libraries.navigation.internal.amg.bd h;

  public java.util.List o;

  public java.util.List Z;

  public Object V;

  public int M;

  public Object L;

  public static com.google.android.libraries.navigation.internal.afa.j a_2;

  public Object d_2;

  public E_2Type e_2;

  public com.google.android.libraries.navigation.internal.routing3.jz G;

  public Object Y;

  public Object f;

  public Object w;

  public Object x_2;

  public boolean t;

  public boolean U;

  public String p;

  public com.google.android.libraries.navigation.internal.aey.ez T() {
    throw null;
  }

  public long ac;

  public com.google.android.libraries.navigation.internal.bl.cb[] j_2;

  public com.google.android.libraries.navigation.internal.routing3.jf s;

  public java.util.List<com.google.android.libraries.navigation.internal.routing3.fz> G() { return null; }

  public com.google.android.libraries.navigation.internal.qe.x O(double p0) { return null; }

  public com.google.android.libraries.navigation.internal.routing6.cb[] k() { return null; }

  public java.time.Duration s(double p0, double p1) { return null; }

  public int w() { return 0; }

  // The route's steps: dz.cp walks them as an array of cb, ManeuverRenderer copies them with ez.u.

  // The type of e_2, which no caller names; members as its callers use them.
  public static class E_2Type {
    public Object i() {
      return null;
    }
  }

  // reroute.RouteUpdateCallback merges a reconstructed route into this one through these.
  public com.google.android.libraries.navigation.internal.proto3.np b_2;

  public static com.google.android.libraries.navigation.internal.constants.ax I(com.google.android.libraries.navigation.internal.routing3.fz p0, int p1) { return null; }

  public static com.google.android.libraries.navigation.internal.routing3.jz J(com.google.android.libraries.navigation.internal.routing3.jz p0, int p1) { return null; }

  public static Object b(com.google.android.libraries.navigation.internal.proto3.np p0) { return null; }

  public void K(com.google.android.libraries.navigation.internal.routing3.jf p0, int p1) {}

  public void L(Object p0, Object p1, Object p2, Object p3, boolean p4) {}
}
