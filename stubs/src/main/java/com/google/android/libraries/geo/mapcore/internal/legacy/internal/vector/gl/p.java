// Stand-in for the SDK type p of package geo.mapcore.internal.legacy.internal.vector.gl (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class p {
  public int f() { return 0; }
  public byte[] e() { return null; }
  public p(float density, int zoom, boolean flag) {}
}
