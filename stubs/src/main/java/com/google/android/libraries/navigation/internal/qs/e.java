// Stand-in for the SDK type e of package qs (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer reads y().R() and asks q() for a layer's builder.
package com.google.android.libraries.navigation.internal.qs;

public class e {
  public YType y() { return null; }

  public QType q() { return null; }

  public NType n() { return null; }

  // The type of y(), which no caller names; members as its callers use them.
  public static class YType {
    public boolean R() { return false; }

    public void m() {}
  }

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
}
