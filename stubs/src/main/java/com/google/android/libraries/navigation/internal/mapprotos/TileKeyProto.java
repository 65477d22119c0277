// Stand-in for the missing type TileKeyProto of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.mapprotos;

public class TileKeyProto {
  public void g(com.google.android.libraries.navigation.internal.constants.bd p0) {}

  public Object B;

  public int presenceBits;

  public int earthId;

  public int modelId;

  public Object time;

  public Object tileSetTime;
}
