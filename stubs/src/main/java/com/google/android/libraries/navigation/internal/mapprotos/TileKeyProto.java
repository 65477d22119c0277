// Stand-in for the missing type TileKeyProto of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override; maplayers.TileLevelResolver reads its
// extensions (it is an extendable message), presence bits, ids and times.
package com.google.android.libraries.navigation.internal.mapprotos;

public abstract class TileKeyProto extends com.google.android.libraries.navigation.internal.constants.ba {
  public int presenceBits;
  public int earthId;
  public int modelId;
  public long time;
  public long tileSetTime;
}
