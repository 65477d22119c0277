// Stand-in for the SDK type ab of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (GlVectorTile): the supplier of a tile's proto labels that the tile builds lazily.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ab implements com.google.android.libraries.navigation.internal.aev.bx {
  public ab(GlVectorTile tile, int layerIndex, com.google.android.libraries.geo.mapcore.internal.model.cs id,
      com.google.android.libraries.geo.mapcore.internal.model.cq rawTile) {}

  @Override
  public Object bX() { return null; }
}
