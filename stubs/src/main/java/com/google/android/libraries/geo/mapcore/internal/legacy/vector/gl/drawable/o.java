// Stand-in for the SDK type o of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class o {
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.k b;
  public java.util.List c;
}
