// Stand-in for the SDK type k of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class k {
  public float c(int position) { return 0; }
  public float d(int position) { return 0; }
  public com.google.android.libraries.geo.mapcore.renderer.fe a_2;
}
