// Stand-in for the SDK type g of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class g {
  public int c() { return 0; }
  public int d() { return 0; }
}
