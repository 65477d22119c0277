// Stand-in for the SDK type ck of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class ck {
  public ck(byte[] data, int format, int width, int height, boolean flag) {}
}
