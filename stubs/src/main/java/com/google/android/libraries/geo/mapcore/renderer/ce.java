// Stand-in for the SDK type ce of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public enum ce implements ae {
  AREA_HIGHLIGHT,
  MAJOR_EVENT,
  SEARCH_RESULTS,
  COVID19,
  AIR_QUALITY_HEATMAP,
  CRISIS_WILDFIRES,
  UNCATEGORIZED;

}
