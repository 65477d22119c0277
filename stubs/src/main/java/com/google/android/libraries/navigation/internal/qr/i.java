// Stand-in for the SDK type i of package qr (shrunk name), written from its callers (ui.map.v): only what they use.
// Stand-in for the SDK type i of package qr (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer draws its polylines through one.
package com.google.android.libraries.navigation.internal.qr;

public class i {
  public com.google.android.libraries.navigation.internal.qp.al b;
  public static Object c(java.util.List p0) { return null; }

  public Object j(java.util.List p0, Object p1, int p2, int p3, int p4, int p5, int p6) { return null; }

  public com.google.android.libraries.navigation.internal.aey.ez g(Object p0, int[] p1, java.util.List p2, java.util.List p3, int p4, int p5, int p6, int p7, int p8, float p9, g p10, Object p11) { return null; }
}
