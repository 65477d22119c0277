// Stand-in for the SDK type ee of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class ee {
  public static com.google.android.libraries.geo.mapcore.renderer.ee INVALID;
}
