// Stand-in for the SDK type u of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class u {
  public static java.lang.Object F(java.lang.Object p0, float p1) { return null; }
}
