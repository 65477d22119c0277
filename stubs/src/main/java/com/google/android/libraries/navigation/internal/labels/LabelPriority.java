// Stand-in for the SDK type LabelPriority of package labels, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.labels;

public enum LabelPriority {
  POLYLINE_DECORATION_EXPANDED,
  POLYLINE_DECORATION_LIMITED_SPACE,
  POLYLINE_DECORATION,
  LARGE_VEHICLE_HIGH_PRIORITY_INFORMATION,
  LARGE_VEHICLE_IMPASSABLE_RESTRICTIONS,
  LARGE_VEHICLE_LOW_PRIORITY_INFORMATION,
  LARGE_VEHICLE_PASSABLE_RESTRICTIONS;
}
