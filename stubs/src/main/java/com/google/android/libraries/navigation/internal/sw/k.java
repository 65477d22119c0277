// Stand-in for the SDK type k of package sw (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sw;

public class k {
  public com.google.android.libraries.geo.mapcore.internal.model.cr a;
  public java.util.List b;
  public static java.lang.Object a(int p0, int p1, java.lang.Object p2) { return null; }
  public k(com.google.android.libraries.geo.mapcore.internal.model.cr coord) {}
}
