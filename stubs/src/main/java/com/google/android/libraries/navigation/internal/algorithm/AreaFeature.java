// Stand-in for the SDK type AreaFeature of package algorithm (not in the tree), written from its callers: marker.MagicCarpetRenderer sets a magic-carpet area's surface and flags on one.
package com.google.android.libraries.navigation.internal.algorithm;

public class AreaFeature {
  public int bitField0;
  public AreaShape properties;
  public boolean isPentagonShape;
  public int bottomSkin;
  public int shift;
}
