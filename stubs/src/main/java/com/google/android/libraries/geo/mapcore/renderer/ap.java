// Stand-in for the SDK type ap of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class ap {
  public long a;
  public long b;
  public void a(long start, long duration) {}
}
