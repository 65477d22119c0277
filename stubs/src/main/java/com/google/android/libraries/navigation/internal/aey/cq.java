// Stand-in for the SDK type cq of package aey (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.aey;

public class cq {
  public static com.google.android.libraries.navigation.internal.aey.cq b;
  public com.google.android.libraries.navigation.internal.aey.cq d(long left, long right) { return null; }
  public int g() { return 0; }
}
