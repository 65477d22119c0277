// Stand-in for the SDK type PolylineShape of package algorithm (not in the tree), written from its callers: marker.MagicCarpetRenderer sets a magic-carpet line's boundaries, indices, end caps and icon on one.
package com.google.android.libraries.navigation.internal.algorithm;

public class PolylineShape {
  public int bitField0;
  public Object boundaries;
  public int indices;
  public int endCapScale;
  public int endCapScalingDir;
  public int iconType;
}
