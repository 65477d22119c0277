// Stand-in for the SDK type ax of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ax {
  public static Object a;
  public boolean a(com.google.android.libraries.geo.mapcore.internal.model.an style) { return false; }
  public ax(int color) {}
}
