// Stand-in for the SDK map context e of package qs (shrunk name), written from its callers (fk.v): only what they use.
// Stand-in for the SDK type e of package qs (shrunk name), written from its callers (de.dx takes one as its map controller): only what they use.
// Stand-in for the SDK type e of package qs (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer reads y().R() and asks q() for a layer's builder.
// Stand-in for the SDK type e of package qs (shrunk name), written from its callers (abz.q): the map whose size q reads.
package com.google.android.libraries.navigation.internal.qs;

public class e {
  public YType y() { return null; }

  public PType p() { return null; }

  public com.google.android.libraries.navigation.internal.qt.k o() { return null; }

  // The type of y(), which no caller names; members as its callers use them.
  public static class YType {
    public void A() {}
    public boolean R() { return false; }

    public void m() {}
  }

  // The type of p(), which no caller names; members as its callers use them.
  public static class PType {
    public void i(com.google.android.libraries.navigation.internal.afz.h p0) {}

    public void k(com.google.android.libraries.navigation.internal.du.f p0) {}
  }

  public QType q() { return null; }

  public NType n() { return null; }

  // The type of y(), which no caller names; members as its callers use them.

  // The type of q(), which no caller names; members as its callers use them.
  public static class QType {
    public com.google.android.libraries.navigation.internal.qw.l b(com.google.android.libraries.navigation.internal.qw.q p0) { return null; }
  }

  // The type of n(), which no caller names; members as its callers use them.
  public static class NType {
    public BType b(com.google.android.libraries.navigation.internal.qs.k p0, com.google.android.libraries.navigation.internal.qz.j p1) { return null; }

    // The type of b(), which no caller names; members as its callers use them (a is the builder of
    // the marker's algorithm.ft, as fm builds one).
    public static class BType {
      public com.google.android.libraries.navigation.internal.algorithm.fm a;

      public com.google.android.libraries.navigation.internal.algorithm.fc a(com.google.android.libraries.navigation.internal.qs.k p0) { return null; }

      public Object b() { return null; }
    }
  }
  public MType m() { return null; }

  // The type of m(), which no caller names; members as its callers use them.
  public static class MType {
    public com.google.android.libraries.navigation.internal.qu.h b() { return null; }
  }
}
