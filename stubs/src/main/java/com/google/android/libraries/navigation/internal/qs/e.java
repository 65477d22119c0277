// Stand-in for the SDK type e of package qs (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer reads y().R() and asks q() for a layer's builder.
package com.google.android.libraries.navigation.internal.qs;

public class e {
  public YType y() { return null; }

  public QType q() { return null; }

  // The type of y(), which no caller names; members as its callers use them.
  public static class YType {
    public boolean R() { return false; }
  }

  // The type of q(), which no caller names; members as its callers use them.
  public static class QType {
    public com.google.android.libraries.navigation.internal.qw.l b(com.google.android.libraries.navigation.internal.qw.q p0) { return null; }
  }
}
