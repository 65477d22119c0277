// Stand-in for the missing type TileStore of package maplayers: the tile store of a maplayers.RenderContext;
// TileLevelResolver reads its model and tile sets.
package com.google.android.libraries.navigation.internal.maplayers;

public class TileStore {
  public com.google.android.libraries.geo.mapcore.internal.model.MapModel getModel() {
    return null;
  }

  public TileSet getTileSet(int id) {
    return null;
  }

  public static long resolveTimestamp(long millis, com.google.android.libraries.navigation.internal.timebasis.TimeBasis basis, Object timeline) {
    return 0;
  }

  /** What TileLevelResolver asks of a tile set: its tile at a time. No caller names this type. */
  public static class TileSet {
    public com.google.android.libraries.geo.mapcore.internal.model.TileSnapshot atTime(long millis) {
      return null;
    }
  }
}
