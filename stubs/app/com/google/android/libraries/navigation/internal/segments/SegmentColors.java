// Stand-in for the SDK type SegmentColors of package segments, written from its callers (stepmodel.StepTextModel): the color of a route item's segment.
package com.google.android.libraries.navigation.internal.segments;

public class SegmentColors {
  public static int colorFor(com.google.android.libraries.navigation.internal.routing3.RouteItems p0, boolean p1) { return 0; }
}
