// Stand-in for the SDK type bx of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public enum bx implements ae {
  INDOOR,
  INDOOR_LINES;

}
