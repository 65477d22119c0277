// Stand-in for the SDK type cj of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class cj {
  public static boolean a(com.google.android.libraries.geo.mapcore.renderer.ec pass, com.google.android.libraries.geo.mapcore.renderer.ff mode) { return false; }
}
