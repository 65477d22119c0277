// Stand-in for the SDK type GmmTextureStyleIdShaderState of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmTextureStyleIdShaderState {
  public int a;
  public int[] c;
  public com.google.android.libraries.geo.mapcore.renderer.ap b;
}
