// Stand-in for the SDK type StepCalloutFilter of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer filters callout placements against the route's steps with one.
package com.google.android.libraries.navigation.internal.callout2;

public class StepCalloutFilter {
  public StepCalloutFilter(com.google.android.libraries.navigation.internal.aey.ez p0, com.google.android.libraries.navigation.internal.bl.cb p1, com.google.android.libraries.navigation.internal.bl.bj p2) {}
}
