// Stand-in for the missing type TileSpec of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileSpec {
  public boolean hasStyle() {
    throw null;
  }

  public Object style;
}
