// Stand-in for the SDK type GmmStyleIdShaderState of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.el {
  public float a;
  public void a(java.lang.Object p0) { }
}
