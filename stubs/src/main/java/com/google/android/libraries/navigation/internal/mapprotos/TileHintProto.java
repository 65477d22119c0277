// Stand-in for the missing type TileHintProto of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override; maplayers.TileLevelResolver reads its
// extensions (it is an extendable message), presence bits and times.
package com.google.android.libraries.navigation.internal.mapprotos;

public abstract class TileHintProto extends com.google.android.libraries.navigation.internal.constants.ba {
  public int presenceBits;
  public long time;
  public long tileSetTime;
}
