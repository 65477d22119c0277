// Stand-in for the SDK type bw of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public enum bw implements ae {
  CLIENT_INJECTED_DRAW_ORDER;

}
