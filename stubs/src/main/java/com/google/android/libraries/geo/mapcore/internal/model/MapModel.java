// Stand-in for the missing type MapModel of package model: the map model maplayers.TileLevelResolver resolves tiles in: its tiles, timeline, id, style sheet and feature options.
package com.google.android.libraries.geo.mapcore.internal.model;

public class MapModel {
  public TileIndex tiles;
  public Object timeline;
  public int id;
  public com.google.android.libraries.navigation.internal.styling.StyleSheet styleSheet;
  public com.google.android.libraries.navigation.internal.aey.fh features;

  /** What TileLevelResolver asks of the model's tiles. No caller names this type. */
  public static class TileIndex {
    public TileSnapshot byId(int id) {
      return null;
    }

    public TileSnapshot atTime(long millis) {
      return null;
    }
  }
}
