// Stand-in for the SDK type PointGeometryShaderState of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class PointGeometryShaderState {
  public float a;
  public java.lang.Object d;
  public java.lang.Object b;
  public java.lang.Object c;
}
