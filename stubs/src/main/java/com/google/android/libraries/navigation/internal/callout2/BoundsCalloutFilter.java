// Stand-in for the SDK type BoundsCalloutFilter of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer filters callout placements by the host bounds with one.
package com.google.android.libraries.navigation.internal.callout2;

public class BoundsCalloutFilter {
  public BoundsCalloutFilter(android.graphics.Rect p0, com.google.android.libraries.navigation.internal.aey.ez p1) {}
}
