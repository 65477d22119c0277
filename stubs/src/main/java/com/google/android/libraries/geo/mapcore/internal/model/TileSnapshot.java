// Stand-in for the missing type TileSnapshot of package model: a tile as maplayers.TileLevelResolver resolves it: its timestamp and linked timestamps, made into a TileSpec.
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileSnapshot {
  public static TileSnapshot EMPTY;
  public long timestamp;
  public android.util.SparseIntArray linkedTimestamps;

  public TileSpec toTile() {
    return null;
  }

  public TileSpec toTile(int zoom) {
    return null;
  }
}
