// Stand-in for the missing type TileTypeExtensions of package mapprotos: the tile type extensions of tile keys and hints maplayers.TileLevelResolver reads.
package com.google.android.libraries.navigation.internal.mapprotos;

public final class TileTypeExtensions {
  public static com.google.android.libraries.navigation.internal.constants.bd keyTileType;
  public static com.google.android.libraries.navigation.internal.constants.bd hintTileType;
}
