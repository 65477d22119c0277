// Stand-in for the SDK enum an of package alk (shrunk name), written from its callers (hm.d, GlVectorTile).
package com.google.android.libraries.navigation.internal.alk;

public enum an {
  GMM_ROAD_GRAPH,
  GMM_VECTOR_BASE,
  GMM_TRANSIT,
  GMM_VECTOR_BICYCLING_OVERLAY,
  GMM_BUILDING_3D,
  GMM_INDOOR,
  GMM_SATELLITE,
  GMM_API_TILE_OVERLAY;
  public int am;
}
