// Stand-in for the missing type TileTypeProto of package mapprotos: the tile type of a key, hint or feature state; maplayers.TileLevelResolver reads its tile id.
package com.google.android.libraries.navigation.internal.mapprotos;

public class TileTypeProto {
  public int tileId;
}
