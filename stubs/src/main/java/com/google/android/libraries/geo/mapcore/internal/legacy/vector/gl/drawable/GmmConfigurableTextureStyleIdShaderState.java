// Stand-in for the SDK type GmmConfigurableTextureStyleIdShaderState of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmConfigurableTextureStyleIdShaderState {
  public float a;
  public void a(java.lang.Object p0, com.google.android.libraries.geo.mapcore.internal.model.cs p1, java.lang.Object p2) { }
}
