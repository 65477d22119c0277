// Stand-in for the SDK type TileFillStyle of package tiles (not in the tree), written from its callers: polygon.ShapeController casts a fill style to it and turns it into a map style.
package com.google.android.libraries.navigation.internal.tiles;

public class TileFillStyle extends com.google.android.libraries.navigation.internal.style.FillStyle {
  public com.google.android.libraries.navigation.internal.overlay.MapStyle toMapStyle(
      com.google.android.libraries.navigation.internal.overlay.MapStyleStore store) {
    return null;
  }
}
