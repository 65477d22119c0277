// Stand-in for the missing type TileSpec of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override; maplayers.TileLevelResolver copies one
// through its builder to override its style.
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileSpec {
  public Object style;

  public TileSpec() {}

  public TileSpec(TileSpecBuilder builder) {}

  public boolean hasStyle() {
    throw null;
  }

  public TileSpecBuilder toBuilder() {
    return null;
  }
}
