// Stand-in for the SDK type LaneBoundary of package routing2 (not in the tree), written from its callers: marker.MagicCarpetRenderer reads a lane polygon's left and right boundaries as these.
package com.google.android.libraries.navigation.internal.routing2;

public class LaneBoundary {
  public static LaneBoundary DEFAULT_INSTANCE;
}
