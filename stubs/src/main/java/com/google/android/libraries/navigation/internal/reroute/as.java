// Stand-in for the missing type as of package reroute (shrunk name), written from its callers: the guider reroute.NavigationEventHandler is registered for; it reads and calls these members.
package com.google.android.libraries.navigation.internal.reroute;

public class as {
  public FType f;

  public MType M;

  public NType N;

  public PType p;

  public bj q_2;

  public IType i;

  public s g_2;

  public com.google.common.util.concurrent.ListenableFuture v;

  public com.google.common.util.concurrent.ListenableFuture u;

  public DType d;

  public com.google.android.libraries.navigation.internal.lc.f r;

  public com.google.android.libraries.navigation.internal.io.q h;

  public long A;

  public long y_2;

  public ar F;

  public java.util.List K;

  public static long a(com.google.android.libraries.navigation.internal.lc.f p0, int p1) {
    return 0;
  }

  public void B(String p0, Object p1) {}

  public com.google.android.libraries.navigation.internal.wa.k C() {
    return null;
  }

  public void E() {}

  public void g(com.google.android.libraries.navigation.internal.eu.ad p0, Object p1, boolean p2, boolean p3, boolean p4) {}

  public void o(com.google.android.libraries.navigation.internal.eu.ad p0, com.google.android.libraries.navigation.internal.vh.c p1) {}

  public boolean m(com.google.android.libraries.navigation.internal.bl.bh p0, com.google.android.libraries.navigation.internal.routing3.ll p1) {
    return false;
  }

  public boolean r(Object p0, Object p1) {
    return false;
  }

  public void j(com.google.android.libraries.navigation.internal.eu.ad p0, boolean p1) {}

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public com.google.android.libraries.navigation.internal.eu.ad a() {
      return null;
    }
  }

  // The type of M, which no caller names; members as its callers use them.
  public static class MType {
    public Object b() {
      return null;
    }

    public com.google.android.libraries.navigation.internal.bl.bh o() {
      return null;
    }

    public com.google.android.libraries.navigation.internal.bl.bh p() {
      return null;
    }

    public com.google.android.libraries.navigation.internal.ut.c n() {
      return null;
    }
  }

  // The type of N, which no caller names; members as its callers use them.
  public static class NType {
    public com.google.android.libraries.navigation.internal.routing3.jz d(com.google.android.libraries.navigation.internal.routing3.jz p0, long p1) {
      return null;
    }
  }

  // The type of p, which no caller names; members as its callers use them.
  public static class PType {
    public void b(com.google.android.libraries.navigation.internal.wa.k p0) {}

    public void o(com.google.android.libraries.navigation.internal.routing3.jz p0, long p1) {}

    public void i(com.google.android.libraries.navigation.internal.uh.l p0) {}

    public void u(com.google.android.libraries.navigation.internal.vg.c p0) {}

    public void k(boolean p0, boolean p1, Object p2, com.google.android.libraries.navigation.internal.bl.bh p3) {}
  }

  // The type of i, which no caller names; members as its callers use them.
  public static class IType {
    public boolean x;
  }

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public long d() {
      return 0;
    }
  }
}
