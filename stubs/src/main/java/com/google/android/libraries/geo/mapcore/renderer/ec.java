// Stand-in for the SDK type ec of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public enum ec {
  BUILDING_PASS,
  INDOOR_PASS;

}
