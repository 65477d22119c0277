// Stand-in for the SDK type DistanceFormatter of package formatting (not in the tree), written from its callers: guidanceui.StepViewModelImpl formats step distances with it.
package com.google.android.libraries.navigation.internal.formatting;

public class DistanceFormatter {
  public String formatDistance(int p0, com.google.android.libraries.navigation.internal.routing3.DistanceUnits p1, boolean p2, boolean p3) { return null; }

  public Object resolveUnits(com.google.android.libraries.navigation.internal.routing3.DistanceUnits p0) { return null; }
}
