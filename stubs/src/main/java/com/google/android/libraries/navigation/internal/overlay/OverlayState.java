// Stand-in for the SDK type OverlayState of package overlay (not in the tree), written from its callers: polygon.ShapeController reads its center (as a point) and alpha.
package com.google.android.libraries.navigation.internal.overlay;

public class OverlayState {
  public com.google.android.libraries.navigation.internal.geo.GeoPoint center;

  public float alpha;
}
