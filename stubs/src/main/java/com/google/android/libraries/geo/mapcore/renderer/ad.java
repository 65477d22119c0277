// Stand-in for the SDK type ad of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class ad {
  public long a;
  public long c;
  public long b;
  public Object d;
  public ad(long a, long b, long c, Object d) {}
}
