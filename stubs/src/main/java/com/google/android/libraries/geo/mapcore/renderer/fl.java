// Stand-in for the SDK type fl of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class fl {
  public Object p;
  public fl(String name, float[] data, int count, int stride, Object pool) {}
  public fl(String name, Object data, int count, int mode, int components, int stride, Object pool) {}
}
