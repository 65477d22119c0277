// Stand-in for the SDK type bt of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public enum bt implements ae {
  Z_SORTED;

}
