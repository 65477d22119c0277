// Stand-in for the SDK type fm of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class fm {
  public fm(int a, int b, int c, int d) {}
}
