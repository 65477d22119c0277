// Stand-in for the SDK type du of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class du {
  public int a;
  public int b;
  public int c;
}
