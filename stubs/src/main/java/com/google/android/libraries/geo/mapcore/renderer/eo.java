// Stand-in for the SDK type eo of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class eo {
  public eo(com.google.android.libraries.geo.mapcore.renderer.an context, int x, int y, int zoom, com.google.android.libraries.geo.mapcore.renderer.ae layer) {}
}
