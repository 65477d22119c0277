// Stand-in for the SDK type RouteSegmentFilter of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer filters callout placements by route segment with one.
package com.google.android.libraries.navigation.internal.callout2;

public class RouteSegmentFilter {
  public RouteSegmentFilter(Object p0, Object p1) {}
}
