// Stand-in for the SDK type cg of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cg implements ae {
  TILE_STENCIL;

}
