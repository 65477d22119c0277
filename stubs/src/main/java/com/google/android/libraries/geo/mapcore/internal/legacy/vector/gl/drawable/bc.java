// Stand-in for the SDK type bc of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class bc {
  public java.lang.Object b;
  public bc(com.google.android.libraries.geo.mapcore.internal.model.cr coord, int zoom) {}
}
