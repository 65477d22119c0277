// Stand-in for the SDK type GmmStyleTextureShaderState of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmStyleTextureShaderState extends com.google.android.libraries.geo.mapcore.renderer.el {
  public float a;
}
