// Stand-in for the missing type SingleModelTileSource of package maplayers: the tile source of one map model, as maplayers.TileLevelResolver makes it.
package com.google.android.libraries.navigation.internal.maplayers;

public class SingleModelTileSource extends com.google.android.libraries.navigation.internal.tileresolution.TileSource {
  public SingleModelTileSource(com.google.android.libraries.geo.mapcore.internal.model.MapModel model) {}
}
